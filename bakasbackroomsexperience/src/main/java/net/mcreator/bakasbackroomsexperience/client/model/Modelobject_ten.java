/*
 * Describes the shape of a client-side entity model and draws it. createBodyLayer builds a named
 * tree of parts, some holding cubes and some empty, and returns it with the two 64 values. The
 * constructor must be given a root built from that tree, because it picks each part out by the
 * same names and parent chain; a root from any other layer would not match. m_7695_ then passes
 * only the two top-level parts on, and m_6973_ leaves every part as built.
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
 * T is bounded by Entity, but no member of T is used; the entity argument to m_6973_ is ignored.
 */
public class Modelobject_ten<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bakas_backrooms_experience", "modelobject_ten"), "main");
	/**
	 * Public final handles, so a renderer can reach any node; each is set once in the constructor.
	 */
	public final ModelPart baseplate;
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart leftitem;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart rightitem;
	public final ModelPart rightleg;
	/**
	 * bb_main is a second root, a sibling of baseplate rather than a child of it.
	 */
	public final ModelPart bb_main;

	/**
	 * Each child is fetched from the field set just above it, so these statements must stay in
	 * parent-before-child order. Each string must equal the name given to m_171599_ under the same
	 * parent in createBodyLayer.
	 */
	public Modelobject_ten(ModelPart root) {
		this.baseplate = root.m_171324_("baseplate");
		this.waist = this.baseplate.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.leftarm = this.body.m_171324_("leftarm");
		this.leftitem = this.leftarm.m_171324_("leftitem");
		this.leftleg = this.body.m_171324_("leftleg");
		this.rightarm = this.body.m_171324_("rightarm");
		this.rightitem = this.rightarm.m_171324_("rightitem");
		this.rightleg = this.body.m_171324_("rightleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Tree: baseplate > waist > body; under body sit head, both arms and both legs. Each arm has
	 * an item child, and each leg has a rotated "_r1" child carrying its cube. bb_main sits beside
	 * baseplate at the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Built with an empty cube list, as are waist, the arms, the item nodes and the leg
		// parents; they only place their children.
		PartDefinition baseplate = partdefinition.m_171599_("baseplate", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.992F, 0.0F));

		PartDefinition waist = baseplate.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Each of the three body cubes starts on y where the one before ends: 0 plus height 3
		// gives 3, and 3 plus 7 gives 10.
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-14.0F, 0.0F, -1.5F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 21).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, 10.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		body.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(28, 17).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		leftarm.m_171599_("leftitem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two leg children mirror each other: x 0.1 with rotation 0.1745 here, and -0.1 with
		// -0.1745 on the right. Change both together to keep the legs symmetric.
		leftleg.m_171599_("leftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 17)
						.m_171488_(-1.1F, 0.0F, -1.0224F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightarm.m_171599_("rightitem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		rightleg.m_171599_("rightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The cube starts at y -1.1944 and has height 1.1944, so it ends exactly at y 0 of this
		// part.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-5.0F, -1.1944F, -5.0F, 10.0F, 1.1944F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture pair passed to m_171514_ above stays below these 64 values (largest x 28,
		// largest y 21).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part field is changed by this override, whatever arguments it receives.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two root parts are passed to m_104306_; no nested part is called directly here.
		baseplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
