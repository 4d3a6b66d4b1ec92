/*
 * On the client, binds the "darknss" particle type to DarknssParticle's provider factory, which is
 * handed the loaded sprite set and builds particles of that type.
 */
package net.mcreator.mooshroomimprovement.init;

import net.mcreator.mooshroomimprovement.client.particle.DarknssParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MooshroomImprovementModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid because particle types are registered before this event
		// fires.
		event.registerSpriteSet(MooshroomImprovementModParticleTypes.DARKNSS.get(), DarknssParticle::provider);
	}
}
