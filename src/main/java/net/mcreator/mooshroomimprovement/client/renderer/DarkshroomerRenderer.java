/*
 * Draws the darkshroomer mob with a Modeldarkshroomer baked from that model's layer location
 * through the renderer context, and with a shadow radius of 0.5.
 */
package net.mcreator.mooshroomimprovement.client.renderer;

import net.mcreator.mooshroomimprovement.client.model.Modeldarkshroomer;
import net.mcreator.mooshroomimprovement.entity.DarkshroomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkshroomerRenderer extends MobRenderer<DarkshroomerEntity, Modeldarkshroomer<DarkshroomerEntity>> {
	public DarkshroomerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarkshroomer(context.m_174023_(Modeldarkshroomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkshroomerEntity entity) {
		// The entity argument is not consulted, so every darkshroomer gets the same texture.
		return new ResourceLocation("mooshroom_improvement:textures/entities/darkshroom.png");
	}
}
