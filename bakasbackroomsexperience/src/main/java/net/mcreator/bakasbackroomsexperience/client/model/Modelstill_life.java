/*
 * Six-part entity model: a root part, main_entity, holds the body, Head, left arm, right arm and
 * pane boxes. createBodyLayer builds the mesh on a 64 by 64 sheet, and the constructor looks up
 * each child by the same strings, so a name changed in one place must change in the other. m_6973_
 * has an empty body, and m_7695_ draws only through main_entity.
 */
package net.mcreator.bakasbackroomsexperience.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The parts are named as entity2_modelAnimation drives them. Their geometry is a placeholder: one
 * plain box a part.
 */
public class Modelstill_life<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bakas_backrooms_experience", "modelstill_life"), "main");
	/**
	 * Parent of the other five parts and the only part m_7695_ calls on.
	 */
	public final ModelPart main_entity;
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart pane;

	/**
	 * Each child is fetched from main_entity by the exact string used in createBodyLayer,
	 * including the spaces in "left arm" and "right arm".
	 */
	public Modelstill_life(ModelPart root) {
		this.main_entity = root.m_171324_("main_entity");
		this.body = this.main_entity.m_171324_("body");
		this.Head = this.main_entity.m_171324_("Head");
		this.left_arm = this.main_entity.m_171324_("left arm");
		this.right_arm = this.main_entity.m_171324_("right arm");
		this.pane = this.main_entity.m_171324_("pane");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main_entity gets an empty CubeListBuilder and the triple (0, 24, 0); all five boxes
		// below are added under it rather than under the unnamed root.
		PartDefinition main_entity = partdefinition.m_171599_("main_entity", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		main_entity.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		main_entity.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The arms mirror each other: offsets x 5 and -5 with box starts -1 and -3, each 4 wide,
		// giving spans 4 to 8 and -8 to -4.
		main_entity.m_171599_("left arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		main_entity.m_171599_("right arm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		main_entity.m_171599_("pane", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -12.0F, -1.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -3.0F));
		// The 64 by 64 size bounds the pairs given to m_171514_ above, the largest being (32, 16)
		// and (0, 32).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of its six arguments, so no part is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only main_entity receives the pose stack, buffer, light, overlay and colour; the five child
	 * fields are not called directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main_entity.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
