/*
 * Registers the mod's one custom mob effect, whose instance is created lazily by its supplier
 * during the Forge mob-effect registry event.
 */
package net.mcreator.mooshroomimprovement.init;

import net.mcreator.mooshroomimprovement.potion.ShroomasterpwoerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MooshroomImprovementModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mooshroom_improvement");
	public static final RegistryObject<MobEffect> SHROOMASTERPWOER = REGISTRY.register("shroomasterpwoer", () -> new ShroomasterpwoerMobEffect());
}
