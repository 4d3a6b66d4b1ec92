/*
 * Binds a client-side renderer factory to each of the five entity types registered in
 * MooshroomImprovementModEntities. The Dist.CLIENT filter keeps this class off dedicated servers.
 * By the time this event fires, the entity registry has already filled, so the .get() calls
 * resolve.
 */
package net.mcreator.mooshroomimprovement.init;

import net.mcreator.mooshroomimprovement.client.renderer.DarkshroomerRenderer;
import net.mcreator.mooshroomimprovement.client.renderer.ShroomasterRenderer;
import net.mcreator.mooshroomimprovement.client.renderer.ShroomerthrowRenderer;
import net.mcreator.mooshroomimprovement.client.renderer.ShroomiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MooshroomImprovementModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MooshroomImprovementModEntities.SHROOMI.get(), ShroomiRenderer::new);
		event.registerEntityRenderer(MooshroomImprovementModEntities.DARKSHROOMER.get(), DarkshroomerRenderer::new);
		event.registerEntityRenderer(MooshroomImprovementModEntities.SHROOMERTHROW.get(), ShroomerthrowRenderer::new);
		// The projectile uses the stock ThrownItemRenderer rather than a mod-specific renderer
		// class.
		event.registerEntityRenderer(MooshroomImprovementModEntities.VOIDATACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MooshroomImprovementModEntities.SHROOMASTER.get(), ShroomasterRenderer::new);
	}
}
