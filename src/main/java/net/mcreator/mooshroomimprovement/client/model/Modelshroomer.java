/*
 * Defines and draws a two-box mesh held in one part named "shroom", with no animation.
 * ShroomerthrowRenderer bakes it from LAYER_LOCATION and draws it for the thrown entity.
 */
package net.mcreator.mooshroomimprovement.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelshroomer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mooshroom_improvement", "modelshroomer"), "main");
	public final ModelPart shroom;

	public Modelshroomer(ModelPart root) {
		// The child name must match the "shroom" given in createBodyLayer, or the lookup fails
		// when the model is baked.
		this.shroom = root.m_171324_("shroom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 4 by 6 by 4 box fills y 18 to 24 and an 8 by 4 by 8 box sits above it at y 14 to 18.
		// In the standard box layout the first box uses 16 by 10 texels, so the second box starts
		// at row 10 and takes 32 by 12, filling rows 10 to 21 of the 32 by 32 texture without
		// overlap.
		partdefinition.m_171599_("shroom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 18.0F, -2.0F, 4.0F, 6.0F, 4.0F).m_171514_(0, 10).m_171481_(-4.0F, 14.0F, -4.0F, 8.0F, 4.0F, 8.0F),
				PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the pose never follows movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shroom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
