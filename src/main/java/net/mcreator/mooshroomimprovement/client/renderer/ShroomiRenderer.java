/*
 * Draws the ShroomiEntity mob with a Modelshroomer baked from that model's layer location, and
 * with a 0.5 shadow radius.
 */
package net.mcreator.mooshroomimprovement.client.renderer;

import net.mcreator.mooshroomimprovement.client.model.Modelshroomer;
import net.mcreator.mooshroomimprovement.entity.ShroomiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomiRenderer extends MobRenderer<ShroomiEntity, Modelshroomer<ShroomiEntity>> {
	public ShroomiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomer(context.m_174023_(Modelshroomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomiEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("mooshroom_improvement:textures/entities/littleshroom.png");
	}
}
