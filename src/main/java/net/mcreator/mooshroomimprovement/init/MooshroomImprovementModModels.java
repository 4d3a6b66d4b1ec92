/*
 * Supplies client-side model geometry: when the mod bus fires layer-definition registration, each
 * of three model classes is paired with its LAYER_LOCATION key and a reference to its
 * createBodyLayer factory, which the game calls later to build the mesh.
 */
package net.mcreator.mooshroomimprovement.init;

import net.mcreator.mooshroomimprovement.client.model.Modeldarkshroomer;
import net.mcreator.mooshroomimprovement.client.model.Modelshroomaster;
import net.mcreator.mooshroomimprovement.client.model.Modelshroomer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where these model classes
 * are not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MooshroomImprovementModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshroomaster.LAYER_LOCATION, Modelshroomaster::createBodyLayer);
		event.registerLayerDefinition(Modeldarkshroomer.LAYER_LOCATION, Modeldarkshroomer::createBodyLayer);
		event.registerLayerDefinition(Modelshroomer.LAYER_LOCATION, Modelshroomer::createBodyLayer);
	}
}
