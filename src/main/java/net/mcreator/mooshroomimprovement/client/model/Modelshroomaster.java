/*
 * Defines and draws a one-part mesh: a single box named "head", with no animation. A renderer
 * bakes it from LAYER_LOCATION, and the part is then drawn with the colour and light it is handed.
 */
package net.mcreator.mooshroomimprovement.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelshroomaster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mooshroom_improvement", "modelshroomaster"), "main");
	public final ModelPart head;

	public Modelshroomaster(ModelPart root) {
		// The child name must match the "head" given in createBodyLayer, or the lookup fails when
		// the model is baked.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans x and z from -16 to 16 and y from -9 to 24, giving 32 by 33 by 32, on a
		// 128 by 128 texture.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-16.0F, -9.0F, -16.0F, 32.0F, 33.0F, 32.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the pose never follows movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
