/*
 * Builds a fixed multi-part figure standing on a flat plate. createBodyLayer lays out the tree on
 * a 64 by 64 texture: mimic holds the plate and waist, waist holds body, and body holds a head,
 * two arms, two legs of two pieces each and many angled boxes. The constructor picks thirteen
 * named parts from the baked tree, walking the same parent chain. Rendering draws the whole tree
 * through mimic. Nothing in the class moves a part after build.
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

public class Modelmimic<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bakas_backrooms_experience", "modelmimic"), "main");
	/**
	 * Top of the tree; every other part lies beneath it, so drawing it draws them all.
	 */
	public final ModelPart mimic;
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart leftarm;
	/**
	 * leftitem, rightitem and hat hold no boxes; they only mark points relative to their parents.
	 */
	public final ModelPart leftitem;
	public final ModelPart rightleg;
	public final ModelPart Lower;
	public final ModelPart rightarm;
	public final ModelPart rightitem;
	public final ModelPart leftleg2;
	public final ModelPart lower2;

	/**
	 * Each name is asked of the parent it was added to in createBodyLayer: head under body, hat
	 * under head, Lower under rightleg, lower2 under leftleg2. So a parent must be fetched before
	 * its children. The angled parts whose names end in _r and a number get no field and are
	 * reached only through their parents.
	 */
	public Modelmimic(ModelPart root) {
		this.mimic = root.m_171324_("mimic");
		this.waist = this.mimic.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
		this.leftarm = this.body.m_171324_("leftarm");
		this.leftitem = this.leftarm.m_171324_("leftitem");
		this.rightleg = this.body.m_171324_("rightleg");
		this.Lower = this.rightleg.m_171324_("Lower");
		this.rightarm = this.body.m_171324_("rightarm");
		this.rightitem = this.rightarm.m_171324_("rightitem");
		this.leftleg2 = this.body.m_171324_("leftleg2");
		this.lower2 = this.leftleg2.m_171324_("lower2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The plate box starts at y 12.2571 inside mimic, and mimic sits at y 1.8286. So the plate
		// spans y 14.0857 to 15.0857 in model space.
		PartDefinition mimic = partdefinition.m_171599_("mimic", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-6.0F, 12.2571F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.8286F, 0.0F));

		// The offsets cancel out: waist's 10.1714 plus mimic's 1.8286 gives 12.0, and body's -12.0
		// brings body's origin back to 0. Body's children are therefore placed in plain model
		// coordinates.
		PartDefinition waist = mimic.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.1714F, 0.0F));

		// Body's own boxes are a 6-wide bar at y 10 and a 1 by 17 by 1 column set off at x 6.9804.
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-3.0F, 10.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(6.9804F, -7.1288F, -0.48F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Though named for an arm, this part hangs from body, not from leftarm, so a pose put on
		// leftarm does not carry it. The same holds for rightarm_r1. The z angle -0.6981 is about
		// -40 degrees.
		body.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-0.791F, -0.443F, -1.48F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4514F, 9.5543F, 0.64F, 0.0F, 0.0F, -0.6981F));

		body.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0276F, -1.2142F, -1.0F, 2.0F, 5.8286F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5143F, -8.6857F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(1.0F, -6.4571F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0571F, 0.08F, 0.0F, 0.0F, -0.3491F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(37, 6).m_171488_(-3.0F, -8.4286F, 0.0F, 2.0F, 9.9714F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.6F, -0.48F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(1.0F, -7.0572F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -10.0572F, -1.42F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1429F, -0.08F, 0.0F, 0.0F, 0.2618F));

		// body_r4 to body_r6 share one box and texture spot (1, 25) and differ only in pose. For
		// example, r6 turns -1.6581 on z against -0.9599 for r4 and r5.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-0.408F, -2.3894F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2286F, 9.1429F, -0.4571F, 0.0F, 0.0F, -0.9599F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-0.408F, -2.3894F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8286F, -3.6571F, -0.4571F, 0.0F, 0.0F, -0.9599F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-0.408F, -2.3894F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8286F, -2.2857F, -0.4571F, 0.0F, 0.0F, -1.6581F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -8.0572F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5143F, 1.1429F, 0.16F, 0.0F, 0.0F, -0.1309F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7429F, -8.6857F, 0.0F));

		// head_r1, head_r3 and head_r8 share the same box and texture spot (56, 0), but r3 is
		// shifted, tilted the other way and flipped.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0031F, -7.3543F, -1.0F, 2.0F, 7.6857F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2286F, 0.4571F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// An x angle of 3.1416 is a half turn, so this box and head_r3 hang upside down about 13
		// units above the head origin.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0031F, -7.3543F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2286F, -13.1429F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0031F, -7.3543F, -1.0F, 2.0F, 7.6857F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2286F, -12.0229F, 0.08F, 3.1416F, 0.0F, -0.4363F));

		// head_r4 to head_r7 reuse texture spot (58, 1). r5 is 4 tall instead of 5.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(-0.0031F, -5.6686F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2114F, -6.7429F, -0.32F, -3.1416F, -0.9163F, 2.2253F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(-0.0031F, -5.6686F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1314F, -1.3829F, -0.4F, 0.0F, 0.0F, -1.1345F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(-0.0031F, -5.6686F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1314F, -5.6229F, -0.4F, 0.0F, 0.0F, -2.0071F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(-0.0031F, -5.6686F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1314F, -5.6229F, -0.4F, 0.0F, 0.0F, -1.3963F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0031F, -7.3543F, -1.0F, 2.0F, 7.6857F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2286F, 0.4571F, -0.08F, 0.0F, 0.0F, -0.2618F));

		// hat's offset is the exact negative of head's (2.7429, -8.6857, 0), so its origin falls
		// back on body's origin.
		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7429F, 8.6857F, 0.0F));

		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		leftarm.m_171599_("leftitem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		// rightleg sits at x 1.9 and leftleg2 at x -1.9, both at y 12, each with an upper box
		// 5.5143 tall.
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.5143F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Lower sits 5.6 below rightleg and its box starts at -0.1143, so it begins at 5.4857,
		// overlapping the upper box slightly. lower2 reaches the same 5.4857 with 5.7143 and
		// -0.2286.
		PartDefinition Lower = rightleg.m_171599_("Lower", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-1.0F, -0.1143F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.6F, 0.0F));

		// Both small bars use x angles near a half turn (-3.0823, -3.0747), unlike their copies on
		// leftleg2.
		Lower.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.3857F, -1.4857F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2314F, 2.6743F, 0.3314F, -3.0823F, -0.1079F, -2.317F));

		Lower.m_171599_("rightleg_r2", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.3857F, -2.4857F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8829F, 1.7829F, 0.4229F, -3.0747F, 0.0561F, 2.4453F));

		// rightarm is an empty pivot at (-5, -4.6286, 0). All its visible boxes are angled
		// children, each turned 1.6144 on z except rightarm_r8 at 0.1745.
		PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.6286F, 0.0F));

		rightarm.m_171599_("rightarm_r2", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-3.0276F, 4.4144F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0857F, 8.7086F, -0.72F, 0.0F, 0.0F, 1.6144F));

		rightarm.m_171599_("rightarm_r3", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-3.0276F, 4.4144F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2857F, 9.5886F, -0.48F, 0.0F, 0.0F, 1.6144F));

		rightarm.m_171599_("rightarm_r4", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-3.0276F, 4.4143F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3943F, 9.0286F, -0.88F, 0.0F, 0.0F, 1.6144F));

		rightarm.m_171599_("rightarm_r5", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(-2.0276F, 5.4144F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2743F, 8.0686F, -0.48F, 0.0F, 0.0F, 1.6144F));

		rightarm.m_171599_("rightarm_r6", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-3.0276F, 4.4144F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3943F, 8.2286F, -0.24F, 0.0F, 0.0F, 1.6144F));

		rightarm.m_171599_("rightarm_r7", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-2.0276F, -1.2142F, -1.0F, 2.0F, 10.6286F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7143F, 7.8286F, 0.0F, 0.0F, 0.0F, 1.6144F));

		rightarm.m_171599_("rightarm_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0276F, 4.5001F, -1.0F, 2.0F, 6.2857F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4857F, -4.0571F, 0.08F, 0.0F, 0.0F, 0.1745F));

		// rightitem has no boxes; it marks a point 13.6286 below the rightarm pivot.
		rightarm.m_171599_("rightitem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 13.6286F, 1.0F));

		PartDefinition leftleg2 = body.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.5143F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// These reuse the boxes and texture spot (33, 25) of rightleg_r1 and r2. They hang from
		// the upper leg rather than the lower part, with small angles instead of near half turns.
		leftleg2.m_171599_("rightleg_r3", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.3857F, -1.4857F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5286F, 3.3143F, -0.3086F, 0.0593F, 0.1079F, -0.8245F));

		leftleg2.m_171599_("rightleg_r4", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.3857F, -2.4857F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7571F, 1.9429F, -0.4571F, 0.0669F, -0.0561F, 0.6963F));

		leftleg2.m_171599_("lower2", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171488_(-1.0F, -0.2286F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.7143F, 0.0F));

		// Texture spots such as (56, 0) or (16, 51) index into this 64 by 64 sheet, so changing
		// the size moves what every box shows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mimic.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
