/*
 * Declares one particle type, "darknss", in a deferred register under the "mooshroom_improvement"
 * namespace; DARKNSS resolves only after registration has run.
 */
package net.mcreator.mooshroomimprovement.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MooshroomImprovementModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mooshroom_improvement");
	/**
	 * The false argument keeps this particle subject to the client's particle-limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> DARKNSS = REGISTRY.register("darknss", () -> new SimpleParticleType(false));
}
