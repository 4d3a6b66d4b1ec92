/*
 * JUnit tests that load the mod once per class and then exercise blocks, items, mobs, the
 * summoning screen, renderers and packets. Each test gets a new ServerLevel and ServerPlayer from
 * the instance fields, so lists such as entities and sentParticles start empty and can be read by
 * index. Small helpers read private fields by name, format effects and post player ticks.
 */
package net.mcreator.mooshroomimprovement;

import static net.mcreator.mooshroomimprovement.init.MooshroomImprovementModBlocks.*;
import static net.mcreator.mooshroomimprovement.init.MooshroomImprovementModEntities.*;
import static net.mcreator.mooshroomimprovement.init.MooshroomImprovementModMobEffects.*;
import static net.mcreator.mooshroomimprovement.init.MooshroomImprovementModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.mooshroomimprovement.client.gui.*;
import net.mcreator.mooshroomimprovement.entity.*;
import net.mcreator.mooshroomimprovement.init.*;
import net.mcreator.mooshroomimprovement.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Searches the class and then each superclass for a field with this name, and returns the
	 * first one it can make accessible; it returns null if there is none.
	 */
	static Object field(Object object, String name) throws Exception {
		for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name) && f.trySetAccessible())
					return f.get(object);
		return null;
	}

	/**
	 * Formats an effect as "duration amplifier", so "1200 1" means 1200 ticks at amplifier 1; a
	 * missing effect gives null.
	 */
	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : instance.m_19557_() + " " + instance.m_19564_();
	}

	/**
	 * The source has no entity, which tests the damage type on its own.
	 */
	static DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(type, null);
	}

	/**
	 * Sends an end-phase player tick through the Forge bus, which is how
	 * playersFlyOnlyWhilePowered triggers the flight check.
	 */
	void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void loadRegistersIdsAndMobAttributes() {
		// Counts the keys in the first seven registries, in ModLoader's order.
		assertEquals("[3, 1, 6, 5, 13, 1, 1]", ModLoader.REGISTRIES.subList(0, 7).stream().map(r -> r.getKeys().size()).toList().toString());
		assertTrue(ModLoader.REGISTRIES.stream().allMatch(r -> r.getKeys().stream().allMatch(id -> id.m_135827_().equals("mooshroom_improvement"))));
		// The max health of each mob type, read from freshly created instances.
		assertEquals(List.of(10f, 8f, 550f), List.of(SHROOMI, DARKSHROOMER, SHROOMASTER).stream().map(type -> type.get().m_20615_(level).m_21233_()).toList());
	}

	@Test
	void creativeTabsGetEntriesInCodeOrder() {
		Map<String, String> tabs = Map.of("natural_blocks", "minimushroom glowshroom invisibilityshroom darkshroom explosiveshroom", "spawn_eggs",
				"shroomi_spawn_egg darkshroomer_spawn_egg shroomaster_spawn_egg", "functional_blocks", "shroomastersummoningtable", "combat", "darkshroomsword shroomsword");
		// Drops the first ten characters of each tab's string form, leaving a key like "combat"
		// for the expected map; the test also requires items in insertion order.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertEquals(tabs.get(tab.toString().substring(10)), String.join(" ", items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList())));
	}

	@Test
	void shroomPlantsGiveTheirEffectOnTheServerOnly() {
		// The same player collects all four effects over the loop, but each pass checks only its
		// own effect.
		Map.of(GLOWSHROOM, MobEffects.f_19619_, INVISIBILITYSHROOM, MobEffects.f_19609_, DARKSHROOM, MobEffects.f_19615_, EXPLOSIVESHROOM, MobEffects.f_19607_).forEach((block, effect) -> {
			LocalPlayer client = new LocalPlayer(new ClientLevel());
			block.get().m_6227_(null, level, null, player, HAND, null);
			// A client player in a client level must come away without the effect.
			block.get().m_6227_(null, client.m_9236_(), null, client, HAND, null);
			assertEquals("1200 1", effect(player, effect));
			assertNull(effect(client, effect));
		});
	}

	@Test
	void onlyTheDarkshroomSwordWithers() {
		// The struck entity is the second argument; the stack and attacker are null.
		MooshroomImprovementModItems.SHROOMSWORD.get().m_7579_(null, player, null);
		assertNull(effect(player, MobEffects.f_19615_));
		MooshroomImprovementModItems.DARKSHROOMSWORD.get().m_7579_(null, player, null);
		assertEquals("60 1", effect(player, MobEffects.f_19615_));
	}

	@Test
	void shroomerShootsAlongTheLookOnTheServerOnly() {
		ClientLevel client = new ClientLevel();
		Item shroomer = MooshroomImprovementModItems.SHROOMER.get();
		// Yaw 90 points the look along -x, so the throw's x velocity must be -2 within 1e-9.
		player.m_146922_(90);
		shroomer.m_7203_(level, player, HAND);
		shroomer.m_7203_(client, new LocalPlayer(client), HAND);
		assertEquals(-2, ((ShroomerthrowEntity) level.entities.get(0)).m_20184_().f_82479_, 1e-9);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void selectedCoreSendsDarknessAndGivesPower() {
		Item core = MooshroomImprovementModItems.THECOREOFTHESHROOMASTER.get();
		// An unselected tick must leave no power; the particle list check below also shows that it
		// sent nothing.
		core.m_6883_(null, level, player, 0, false);
		assertNull(effect(player, SHROOMASTERPWOER.get()));
		core.m_6883_(null, level, player, 0, true);
		assertEquals(List.of(new ServerLevel.SentParticles(DARKNSS.get(), 0, 0, 0, 10)), level.sentParticles);
		assertEquals("20 1", effect(player, SHROOMASTERPWOER.get()));
	}

	@Test
	void playersFlyOnlyWhilePowered() {
		player.m_7292_(new MobEffectInstance(SHROOMASTERPWOER.get(), 100, 0));
		tick();
		assertTrue(player.m_150110_().f_35936_);
		player.m_21195_(SHROOMASTERPWOER.get());
		tick();
		assertFalse(player.m_150110_().f_35936_);
		// A creative player who already may fly keeps that ability even without the power.
		player.m_150110_().f_35936_ = player.creative = true;
		tick();
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void powerHasFlatModifiersAndInstantlyRegenerates() {
		MobEffect power = SHROOMASTERPWOER.get();
		// Reads the amount of the modifier the power effect attaches to each of the four
		// attributes.
		assertEquals(List.of(10.0, 14.0, 3.0, 4.0), List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22278_, Attributes.f_22281_).stream().map(a -> power.m_19485_().get(a).m_22218_()).toList());
		// One effect tick at amplifier 1 must apply MobEffects.f_19605_ at "600 2".
		power.m_19461_(null, null, player, 0, 1);
		assertEquals("600 2", effect(player, MobEffects.f_19605_));
	}

	@Test
	void darkshroomerRefusesWitherDropsADarkshroomAndDarkensKills() {
		DarkshroomerEntity mob = DARKSHROOMER.get().m_20615_(level);
		// Both damage types are rejected, and || stops at the first true, so a single wrongly
		// accepted hit fails the test.
		assertFalse(mob.m_6469_(damage(DamageTypes.f_268493_), 1) || mob.m_6469_(damage(DamageTypes.f_268641_), 1));
		// An 8-point hit equals the 8 max health checked above, so it kills the mob and its drop
		// becomes entity 0.
		assertTrue(mob.m_6469_(damage(DamageTypes.f_268671_), 8));
		assertSame(DARKSHROOM.get().m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// The kill hook must send one packet of 15 particles, the count used by
		// DarkshroomerThisEntityKillsAnotherOneProcedure.
		mob.m_5993_(null, 1, null);
		assertEquals(15, level.sentParticles.get(0).count());
	}

	@Test
	void shroomasterIsAFlyingBoss() throws Exception {
		ShroomasterEntity boss = SHROOMASTER.get().m_20615_(level);
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268526_))
			assertFalse(boss.m_6469_(damage(type), 1));
		// Potion and effect-cloud sources are rejected even though the damage type is accepted
		// without them.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268493_, new ThrownPotion(level, null)), 1));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268493_, new AreaEffectCloud(level, 0, 0, 0)), 1));
		// 275 is half of the 550 max health, so the boss survives; the hit must produce 9 particle
		// packets.
		assertTrue(boss.m_6469_(damage(DamageTypes.f_268493_), 275));
		assertEquals(9, level.sentParticles.size());
		ServerBossEvent bar = (ServerBossEvent) field(boss, "bossInfo");
		boss.m_6457_(player);
		boss.m_8024_();
		assertEquals(List.of(player), bar.m_8324_());
		// After the update call, the bar's progress reads 275 / 550 = 0.5.
		assertEquals(0.5f, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// The flag is cleared first so that the touch call must be the one that sets it again and
		// gives an upward velocity of exactly 1.
		boss.m_20242_(false);
		boss.m_6123_(player);
		assertTrue(boss.m_20068_() && boss.m_20184_().f_82480_ == 1);
		player.m_6034_(0, 0, 5);
		boss.m_6504_(player, 1);
		assertEquals(2, ((VoidatackEntity) level.entities.get(0)).m_20184_().f_82481_);
		// A second 275 brings the boss to zero health, and its core drop lands at index 1, after
		// the projectile at index 0.
		boss.m_6469_(damage(DamageTypes.f_268493_), 275);
		assertSame(MooshroomImprovementModItems.THECOREOFTHESHROOMASTER.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void theOtherMobsHuntShroomis() throws Exception {
		for (Mob hunter : List.of(DARKSHROOMER.get().m_20615_(level), SHROOMASTER.get().m_20615_(level))) {
			List<Object> targets = new ArrayList<>();
			for (WrappedGoal goal : hunter.f_21346_.m_148105_())
				targets.add(field(goal.m_26015_(), "f_26048_"));
			assertTrue(targets.contains(ShroomiEntity.class));
		}
	}

	@Test
	void tableScreenConsumesADarkshroomToSummonTheShroomaster() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		minecraft.serverPlayer = player;
		// Using the table on the server must open the menu on the server player, and the client
		// screen is reached through Minecraft.
		SHROOMASTERSUMMONINGTABLE.get().m_6227_(null, level, new BlockPos(4, 60, -2), player, HAND, null);
		SumooningshroomguiMenu menu = (SumooningshroomguiMenu) player.f_36096_;
		assertEquals("4 60 -2", menu.x + " " + menu.y + " " + menu.z);
		menu.f_38839_.get(0).m_5852_(new ItemStack(DARKSHROOM.get()));
		SumooningshroomguiScreen screen = (SumooningshroomguiScreen) minecraft.f_91080_;
		screen.m_6575_(minecraft, 376, 266);
		GuiGraphics over = new GuiGraphics(), away = new GuiGraphics();
		// Mouse positions (126, 90) and (200, 90) give one render over the hovered element and one
		// away from it.
		screen.m_88315_(over, 126, 90, 0);
		screen.m_88315_(away, 200, 90, 0);
		// Away from any hover area, only the background texture and the label are drawn.
		assertEquals("[texture mooshroom_improvement:textures/screens/sumooningshroomgui.png, text gui.mooshroom_improvement.sumooningshroomgui.label_input_darkness_itself]", away.drawn.toString());
		assertTrue(over.drawn.get(2).endsWith("tooltip_put_in_the_darkcore_shroom_to_so"));
		Button consume = (Button) SumooningshroomguiMenu.guistate.get("button:button_consume");
		// Two presses with a single darkshroom must spawn one boss at y 61 and leave slot 0 empty.
		consume.m_5691_();
		consume.m_5691_();
		assertEquals(61, level.entities.get(0).m_20186_());
		assertTrue(level.entities.size() == 1 && menu.f_38839_.get(0).m_7993_().m_41619_());
		// Key code 256 closes the screen, which must clear the client player's open container.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersBakeTheirModelsAndTheParticleHasItsProvider() throws Exception {
		assertEquals(5, EntityRenderers.f_174031_.size());
		for (EntityRendererProvider<?> provider : EntityRenderers.f_174031_.values()) {
			ResourceLocation texture = ((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(null);
			// Each renderer's texture must be vanilla or present under the mod's assets, checked
			// with a null entity.
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/mooshroom_improvement/" + texture.m_135815_()) != null);
		}
		SimpleParticleType darknss = DARKNSS.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.f_107293_.get(darknss)).m_6966_(darknss, new ClientLevel(), 0, 0, 0, 0.5, 0, 0);
		// Reads three private fields of a DARKNSS particle built by its provider and compares them
		// with fixed values.
		assertEquals(List.of(0.4F, 7, 0.6), List.of(field(particle, "f_107221_"), field(particle, "f_107225_"), field(particle, "f_107215_")));
	}

	@Test
	void spawnEggsCarryTheirMobAndSpawnPacketsBuildTheClientCopy() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MooshroomImprovementModItems.DARKSHROOMER_SPAWN_EGG.get();
		// Checks the egg's entity type and its two colour values for layers 0 and 1.
		assertEquals(List.of(DARKSHROOMER.get(), -16777216, -65536), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// Every registered entity type, rebuilt from its own spawn packet on a client level,
			// must come back as the same type.
			assertSame(entity.m_6095_(), ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(new ClientLevel()).m_6095_());
		}
	}
}
