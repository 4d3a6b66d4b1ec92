/*
 * Hostile pathfinding mob that chases and melees players, villagers, ShroomiEntity mobs, snow
 * golems and a long list of animals. It adds one darkshroom block item to its loot and refuses two
 * damage types before normal damage handling. Its sounds are looked up from the Forge sound
 * registry by id, and it runs a procedure at its own position from the m_5993_ hook.
 */
package net.mcreator.mooshroomimprovement.entity;

import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModBlocks;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModEntities;
import net.mcreator.mooshroomimprovement.procedures.DarkshroomerThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkshroomerEntity extends PathfinderMob {
	/**
	 * The spawn packet's contents are ignored. The constructor just delegates with the registered
	 * DARKSHROOMER type, pairing with the Forge spawning packet returned by m_5654_.
	 */
	public DarkshroomerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MooshroomImprovementModEntities.DARKSHROOMER.get(), world);
	}

	public DarkshroomerEntity(EntityType<DarkshroomerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ and target-finding goals into f_21346_, each with its
		// own priority order where smaller numbers win. Here 1.2 is the chase speed modifier, and
		// false stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's width squared plus the target's width unsquared. For example,
				// a width of 0.6 against a target of width 0.6 gives 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// In each target goal, the two false flags drop the line-of-sight and reachability checks,
		// so a listed class is picked as nearest even behind walls.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ShroomiEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Axolotl.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Camel.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Sniffer.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		// Many classes above, such as Pig, Cow, Sheep and Chicken, are Animal subclasses, so this
		// catch-all goal also matches them. Their own goals carry smaller priority numbers.
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Donkey.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass loot, one darkshroom block item is always dropped, independent of
		// looting and recentlyHitIn.
		this.m_19983_(new ItemStack(MooshroomImprovementModBlocks.DARKSHROOM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace resolve in the minecraft namespace, and each lookup happens on
		// every call rather than being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.deep_dark"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Either of these two damage types is refused outright, so no damage is applied and false
		// is reported. All other sources go to the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The superclass bookkeeping runs first. Then the procedure gets this mob's level and
		// current coordinates; the other entity, score and damage source are not passed on.
		DarkshroomerThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets five values on top of them. The builder is
		// returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
