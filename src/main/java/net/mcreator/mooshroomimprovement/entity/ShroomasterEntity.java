/*
 * Defines a flying boss mob that fights players and ShroomiEntity mobs in melee and at range and
 * shows a boss bar to nearby players. The constructor installs FlyingMoveControl, and m_6037_
 * supplies FlyingPathNavigation, so both movement pieces are flight-based. m_8099_ loads goals
 * into the two selectors. m_6469_ filters incoming damage, and m_8024_ keeps the boss bar in step
 * with the entity. createAttributes is consumed by
 * MooshroomImprovementModEntities.registerAttributes, and init is called from its common-setup
 * handler.
 */
package net.mcreator.mooshroomimprovement.entity;

import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModEntities;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModItems;
import net.mcreator.mooshroomimprovement.procedures.ShroomasterEntityIsHurtProcedure;
import net.mcreator.mooshroomimprovement.procedures.ShroomasterPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShroomasterEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The field initializer runs after super(type, world) but before the constructor body, so
	 * m_5446_() is called before the m_6593_ call below sets the "shroomaster" Component.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);
	/**
	 * Client-side factory used by setCustomClientFactory in MooshroomImprovementModEntities; it
	 * ignores the packet and resolves the registered SHROOMASTER type instead.
	 */
	public ShroomasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MooshroomImprovementModEntities.SHROOMASTER.get(), world);
	}

	public ShroomasterEntity(EntityType<ShroomasterEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		m_6593_(Component.m_237113_("shroomaster"));
		m_20340_(true);
		m_21530_();
		// Replaces the inherited control with a flying one to match the FlyingPathNavigation
		// returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-finding goals go into f_21346_ and all others into f_21345_; within one selector,
		// a lower number takes precedence.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the goal's own mob field f_25540_: for values 2 and 0.6 the result is 2*2 +
				// 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 2, 100, 100));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ShroomiEntity.class, false, false));
		// Shares priority 1 with RandomStrollGoal in the same selector; the override makes the
		// continue check return whatever the start check m_8036_ returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one core item on every call, on top of whatever the superclass call
		// produced.
		this.m_19983_(new ItemStack(MooshroomImprovementModItems.THECOREOFTHESHROOMASTER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of these sound methods looks its sound up in the Forge registry on every call
		// rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any immunity check, so it fires even for hits that are then
		// refused with false.
		ShroomasterEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Immune to potions, effect clouds and several damage types
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		// Only damage that passes every filter above reaches the superclass handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ShroomasterPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Implements RangedAttackMob's callback for RangedAttackGoal; the float argument is
		// ignored and VoidatackEntity does the shooting.
		VoidatackEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Mirrors m_6452_ below: each ServerPlayer passed in is handed to the boss bar, so the
		// bar's player set follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Both values are converted to a float quotient; when the first is half of the second, the
		// bar receives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the override above, so the flag is forced back to true after every superclass
		// call, whatever that call may have set it to.
		this.m_20242_(true);
	}

	/**
	 * Empty hook, enqueued on common setup by MooshroomImprovementModEntities.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; the result is built with
		// m_22265_ when entity attributes are created.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 550);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
