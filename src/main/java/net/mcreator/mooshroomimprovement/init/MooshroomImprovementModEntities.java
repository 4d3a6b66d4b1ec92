/*
 * Declares the mod's five entity types and wires their setup on the mod event bus. Each type is a
 * builder whose build call is deferred into a registry supplier. After registration, common setup
 * runs each mob's init hook, and the attribute event attaches attribute sets to the three living
 * mobs. The two MISC projectile types get no attributes here.
 */
package net.mcreator.mooshroomimprovement.init;

import net.mcreator.mooshroomimprovement.entity.DarkshroomerEntity;
import net.mcreator.mooshroomimprovement.entity.ShroomasterEntity;
import net.mcreator.mooshroomimprovement.entity.ShroomerthrowEntity;
import net.mcreator.mooshroomimprovement.entity.ShroomiEntity;
import net.mcreator.mooshroomimprovement.entity.VoidatackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MooshroomImprovementModEntities {
	/**
	 * Must stay above the entries, since register() reads it during static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mooshroom_improvement");
	/**
	 * The client factory points at the (PlayMessages.SpawnEntity, Level) constructor, which
	 * rebuilds the entity from this same registered type.
	 */
	public static final RegistryObject<EntityType<ShroomiEntity>> SHROOMI = register("shroomi",
			EntityType.Builder.<ShroomiEntity>m_20704_(ShroomiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkshroomerEntity>> DARKSHROOMER = register("darkshroomer",
			EntityType.Builder.<DarkshroomerEntity>m_20704_(DarkshroomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkshroomerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use an update interval of 1 against 3 for the mobs, so their position
	 * is synced every tick.
	 */
	public static final RegistryObject<EntityType<ShroomerthrowEntity>> SHROOMERTHROW = register("shroomerthrow",
			EntityType.Builder.<ShroomerthrowEntity>m_20704_(ShroomerthrowEntity::new, MobCategory.MISC).setCustomClientFactory(ShroomerthrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidatackEntity>> VOIDATACK = register("voidatack",
			EntityType.Builder.<VoidatackEntity>m_20704_(VoidatackEntity::new, MobCategory.MISC).setCustomClientFactory(VoidatackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * A 2.08 by 2.08 box, larger than the 0.6 by 1.8 mobs above.
	 */
	public static final RegistryObject<EntityType<ShroomasterEntity>> SHROOMASTER = register("shroomaster",
			EntityType.Builder.<ShroomasterEntity>m_20704_(ShroomasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomasterEntity::new).m_20699_(2.08f, 2.08f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built with the registry name only when the supplier runs, so
		// the same string serves as both registry key and build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			ShroomiEntity.init();
			DarkshroomerEntity.init();
			ShroomasterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type listed here needs its attribute set; a new mob type left out of this
		// method would have none.
		event.put(SHROOMI.get(), ShroomiEntity.createAttributes().m_22265_());
		event.put(DARKSHROOMER.get(), DarkshroomerEntity.createAttributes().m_22265_());
		event.put(SHROOMASTER.get(), ShroomasterEntity.createAttributes().m_22265_());
	}
}
