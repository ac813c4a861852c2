/*
 * Describes and draws a second entity model on the same plan: a static builder lays out a named
 * part tree, the constructor takes handles on parts of a root built from that tree, and the render
 * method passes on a single root. Its only root is waist. Some cubes sit on rotated helper parts
 * named with an "_r" suffix, and the constructor keeps no handle on those helpers. Unlike the
 * other model, the legs hold cubes themselves and each has a lower child. Both the arms and the
 * item positions are placed unevenly rather than as mirror images.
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
 * As in the other model, T is bound to Entity but nothing of it is read.
 */
public class Modeltwisted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bakas_backrooms_experience", "modeltwisted"), "main");
	/**
	 * Handles assigned once in the constructor. hat, rightItem and leftItem hold no cubes; they
	 * mark positions only.
	 */
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart rightArm;
	public final ModelPart rightItem;
	public final ModelPart leftArm;
	public final ModelPart leftItem;
	public final ModelPart rightLeg;
	/**
	 * The mixed-case names RightLower and LeftLegLower must match the builder's strings exactly,
	 * case included.
	 */
	public final ModelPart RightLower;
	public final ModelPart leftLeg;
	public final ModelPart LeftLegLower;

	/**
	 * Each lookup goes through the field set just before it, so parents must be assigned before
	 * their children.
	 */
	public Modeltwisted(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
		this.rightArm = this.body.m_171324_("rightArm");
		this.rightItem = this.rightArm.m_171324_("rightItem");
		this.leftArm = this.body.m_171324_("leftArm");
		this.leftItem = this.leftArm.m_171324_("leftItem");
		this.rightLeg = this.body.m_171324_("rightLeg");
		this.RightLower = this.rightLeg.m_171324_("RightLower");
		this.leftLeg = this.body.m_171324_("leftLeg");
		this.LeftLegLower = this.leftLeg.m_171324_("LeftLegLower");
	}

	/**
	 * Tree: waist > body. Under body sit head (head_r1, hat), rightArm (rightArm_r1, rightItem),
	 * leftArm (leftArm_r3, leftItem), rightLeg > RightLower and leftLeg > LeftLegLower. leftArm_r1
	 * and leftArm_r2 hang directly off body, not off leftArm, so they do not follow leftArm when
	 * it is posed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.64F, 0.0F));

		// Four cubes are attached to body itself; the arm, leg and head cubes live in child parts.
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 1.28F, -2.0F, 9.6F, 6.24F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 24).m_171488_(-3.5429F, 0.3657F, -1.5429F, 8.4571F, 0.9829F, 3.0857F, new CubeDeformation(0.0F))
				.m_171514_(21, 34).m_171488_(-6.2857F, 1.9657F, -1.3143F, 4.8F, 4.8686F, 2.6286F, new CubeDeformation(0.0F))
				.m_171514_(17, 45).m_171488_(-3.36F, 7.36F, -1.68F, 7.68F, 5.28F, 3.36F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// m_171480_ before the cube and m_171555_(false) after it appear only around the three
		// cubes of the left-arm pieces; the right arm's cube lacks this pair.
		body.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(27, 3)
				.m_171480_().m_171488_(-0.8F, -0.96F, -1.04F, 2.08F, 4.96F, 2.08F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0286F, 6.4F, 0.0F, 0.0F, 0.0F, -0.6545F));

		body.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(27, 12)
				.m_171480_().m_171488_(-0.7F, -0.64F, -1.04F, 2.08F, 1.8057F, 2.08F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0857F, 9.3257F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// head has no cube of its own; its only visible cube is head_r1, which is turned 0.1745
		// about the last rotation axis.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 7)
						.m_171488_(-2.0343F, -5.7143F, -1.8057F, 4.0686F, 5.0286F, 3.6114F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3257F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Empty, but it must exist because the constructor looks up "hat" under head.
		head.m_171599_("hat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(27, 19)
				.m_171488_(-0.8686F, -0.4114F, -1.04F, 2.08F, 10.08F, 2.08F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0743F, 4.1714F, 0.0F, 0.0F, 0.0F, 0.2618F));

		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		// Not a mirror of rightArm's (-5, 2). Adding leftItem's offset (-0.8286, -1.9143) gives
		// whole numbers 6.0 and 9.0, whereas rightItem sits at (-1, 7) from rightArm.
		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.8286F, 10.9143F, 0.0F));

		leftArm.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(44, 12)
				.m_171480_().m_171488_(-0.8F, -0.96F, -1.04F, 2.08F, 4.96F, 2.08F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2571F, -0.3086F, 0.0F, 0.0F, 0.0F, 0.48F));

		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.8286F, -1.9143F, 1.0F));

		// Both upper legs use texture pair (2, 34), and both lower parts use (41, 34).
		PartDefinition rightLeg = body.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(2, 34)
						.m_171488_(-1.36F, 0.32F, -1.36F, 2.72F, 5.6F, 2.72F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Measured in rightLeg's frame, the lower cube starts at y 5.8743 - 0.1143 = 5.76,
		// slightly above the upper cube's end at 0.32 + 5.6 = 5.92, so the two overlap by 0.16.
		rightLeg.m_171599_("RightLower",
				CubeListBuilder.m_171558_().m_171514_(41, 34)
						.m_171488_(-3.26F, -0.1143F, -1.36F, 2.72F, 5.6F, 2.72F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 5.8743F, 0.0F));

		PartDefinition leftLeg = body.m_171599_("leftLeg", CubeListBuilder.m_171558_()
				.m_171514_(2, 34).m_171488_(-0.68F, 0.32F, -1.36F, 2.72F, 5.6F, 2.72F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The x offset 0.6143 and cube start -1.2943 differ from RightLower's 1.9 and -3.26, so
		// the lower legs are not placed as mirror images.
		leftLeg.m_171599_("LeftLegLower",
				CubeListBuilder.m_171558_().m_171514_(41, 34)
						.m_171488_(-1.2943F, -0.1143F, -1.36F, 2.72F, 5.6F, 2.72F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.6143F, 5.8743F, 0.0F));
		// Every texture pair used above stays inside these 64 values; the largest are x 44 and y
		// 45.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this override changes no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only waist is passed on; every other part is nested under it.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
