/*
 * Draws the shroomaster mob with a Modelshroomaster baked from that model's layer location through
 * the renderer context, and with a shadow radius of 0.5.
 */
package net.mcreator.mooshroomimprovement.client.renderer;

import net.mcreator.mooshroomimprovement.client.model.Modelshroomaster;
import net.mcreator.mooshroomimprovement.entity.ShroomasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomasterRenderer extends MobRenderer<ShroomasterEntity, Modelshroomaster<ShroomasterEntity>> {
	public ShroomasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomaster(context.m_174023_(Modelshroomaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomasterEntity entity) {
		// The same texture is returned for every shroomaster, whatever the entity's state.
		return new ResourceLocation("mooshroom_improvement:textures/entities/scarydude.png");
	}
}
