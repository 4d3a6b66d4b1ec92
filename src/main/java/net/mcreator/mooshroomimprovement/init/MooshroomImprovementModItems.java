/*
 * Declares the mod's item registry: one BlockItem for each block from
 * MooshroomImprovementModBlocks, three spawn eggs tied to the mod's mob types, and four standalone
 * items. Like the other registries, every item is built lazily in its supplier during the Forge
 * item registry event. ShroomasterEntity drops THECOREOFTHESHROOMASTER, and its spawn egg takes
 * the entity RegistryObject directly so the type is resolved later.
 */
package net.mcreator.mooshroomimprovement.init;

import net.mcreator.mooshroomimprovement.item.DarkshroomswordItem;
import net.mcreator.mooshroomimprovement.item.ShroomerItem;
import net.mcreator.mooshroomimprovement.item.ShroomswordItem;
import net.mcreator.mooshroomimprovement.item.ThecoreoftheshroomasterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MooshroomImprovementModItems {
	/**
	 * Kept above all entries so that block() and register() find it initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mooshroom_improvement");
	public static final RegistryObject<Item> MINIMUSHROOM = block(MooshroomImprovementModBlocks.MINIMUSHROOM);
	public static final RegistryObject<Item> GLOWSHROOM = block(MooshroomImprovementModBlocks.GLOWSHROOM);
	/**
	 * The two ints are the egg's two colors; the RegistryObject is passed instead of its value
	 * because the entity type is not yet registered when the supplier is created.
	 */
	public static final RegistryObject<Item> SHROOMI_SPAWN_EGG = REGISTRY.register("shroomi_spawn_egg", () -> new ForgeSpawnEggItem(MooshroomImprovementModEntities.SHROOMI, -52429, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMER = REGISTRY.register("shroomer", () -> new ShroomerItem());
	public static final RegistryObject<Item> INVISIBILITYSHROOM = block(MooshroomImprovementModBlocks.INVISIBILITYSHROOM);
	public static final RegistryObject<Item> DARKSHROOM = block(MooshroomImprovementModBlocks.DARKSHROOM);
	public static final RegistryObject<Item> DARKSHROOMER_SPAWN_EGG = REGISTRY.register("darkshroomer_spawn_egg",
			() -> new ForgeSpawnEggItem(MooshroomImprovementModEntities.DARKSHROOMER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMASTERSUMMONINGTABLE = block(MooshroomImprovementModBlocks.SHROOMASTERSUMMONINGTABLE);
	public static final RegistryObject<Item> EXPLOSIVESHROOM = block(MooshroomImprovementModBlocks.EXPLOSIVESHROOM);
	public static final RegistryObject<Item> SHROOMASTER_SPAWN_EGG = REGISTRY.register("shroomaster_spawn_egg",
			() -> new ForgeSpawnEggItem(MooshroomImprovementModEntities.SHROOMASTER, -16777216, -26215, new Item.Properties()));
	public static final RegistryObject<Item> DARKSHROOMSWORD = REGISTRY.register("darkshroomsword", () -> new DarkshroomswordItem());
	public static final RegistryObject<Item> SHROOMSWORD = REGISTRY.register("shroomsword", () -> new ShroomswordItem());
	public static final RegistryObject<Item> THECOREOFTHESHROOMASTER = REGISTRY.register("thecoreoftheshroomaster", () -> new ThecoreoftheshroomasterItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses the block ID's path as the item name, so each block and its item share one name;
		// block.get() is called inside the supplier, after blocks have registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
