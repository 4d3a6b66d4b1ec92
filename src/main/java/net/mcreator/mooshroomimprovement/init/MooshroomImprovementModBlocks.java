/*
 * Declares the mod's block registry and the six blocks it provides, each under the
 * "mooshroom_improvement" namespace. Every block constructor runs lazily inside its supplier when
 * Forge fires the block registry event, not when this class loads. MooshroomImprovementModItems
 * wraps each entry as a BlockItem under the same ID path.
 */
package net.mcreator.mooshroomimprovement.init;

import net.mcreator.mooshroomimprovement.block.DarkshroomBlock;
import net.mcreator.mooshroomimprovement.block.ExplosiveshroomBlock;
import net.mcreator.mooshroomimprovement.block.GlowshroomBlock;
import net.mcreator.mooshroomimprovement.block.InvisibilityshroomBlock;
import net.mcreator.mooshroomimprovement.block.MinimushroomBlock;
import net.mcreator.mooshroomimprovement.block.ShroomastersummoningtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MooshroomImprovementModBlocks {
	/**
	 * Declared before the entries below because static fields initialize in order; moving it later
	 * would leave REGISTRY null when they call register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mooshroom_improvement");
	/**
	 * Registry names must be unique within the namespace; the Items class reuses this path, so
	 * renaming one renames the item too.
	 */
	public static final RegistryObject<Block> MINIMUSHROOM = REGISTRY.register("minimushroom", () -> new MinimushroomBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> INVISIBILITYSHROOM = REGISTRY.register("invisibilityshroom", () -> new InvisibilityshroomBlock());
	public static final RegistryObject<Block> DARKSHROOM = REGISTRY.register("darkshroom", () -> new DarkshroomBlock());
	public static final RegistryObject<Block> SHROOMASTERSUMMONINGTABLE = REGISTRY.register("shroomastersummoningtable", () -> new ShroomastersummoningtableBlock());
	public static final RegistryObject<Block> EXPLOSIVESHROOM = REGISTRY.register("explosiveshroom", () -> new ExplosiveshroomBlock());
}
