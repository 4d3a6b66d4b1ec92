/*
 * Draws ShroomerthrowEntity with the Modelshroomer mesh and one fixed texture. The model is baked
 * once in the constructor and reused for every frame.
 */
package net.mcreator.mooshroomimprovement.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.mooshroomimprovement.client.model.*;
import net.mcreator.mooshroomimprovement.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class ShroomerthrowRenderer extends EntityRenderer<ShroomerthrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mooshroom_improvement:textures/entities/littleshroom.png");
	private final Modelshroomer<ShroomerthrowEntity> model;

	public ShroomerthrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelshroomer<>(context.m_174023_(Modelshroomer.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShroomerthrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture drawn here is always the static
		// littleshroom image.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The colour and alpha arguments of 1 leave the texture untinted; the pose stack is not
		// changed, so the mesh is drawn without using entityYaw.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The parent runs only after the model has been drawn, and it gets the same arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShroomerthrowEntity entity) {
		return texture;
	}
}
