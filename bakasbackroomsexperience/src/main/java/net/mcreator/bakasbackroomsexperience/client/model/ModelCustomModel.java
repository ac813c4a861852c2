/*
 * Builds and draws a multi-part entity model as one tree rooted at Aranea_membri_main.
 * createBodyLayer describes that tree: a body, a head, and four legs that each hold a nested lower
 * segment, with every box given by texture offset, origin and size, and 128, 128 passed to
 * m_171565_. The constructor then walks the root it is given by the same part names, parent before
 * child, and keeps each part in a final field. Drawing hands the whole call to the root part.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace bakas_backrooms_experience, path model_custom_model and layer
	 * name main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bakas_backrooms_experience", "model_custom_model"), "main");
	public final ModelPart Aranea_membri_main;
	public final ModelPart Body;
	public final ModelPart FrontRight;
	public final ModelPart Lower;
	public final ModelPart FrontLeft;
	public final ModelPart Lower2;
	public final ModelPart BackRight;
	public final ModelPart Lower3;
	public final ModelPart Backleft;
	public final ModelPart Lower4;
	public final ModelPart Head;

	/**
	 * Each m_171324_ lookup uses a name registered in createBodyLayer, and each Lower part is read
	 * from its leg only after that leg's field is set. Renaming a part in only one of the two
	 * methods makes them disagree. The cube_r parts are never fetched; they are reached only
	 * through their parents.
	 */
	public ModelCustomModel(ModelPart root) {
		this.Aranea_membri_main = root.m_171324_("Aranea_membri_main");
		this.Body = this.Aranea_membri_main.m_171324_("Body");
		this.FrontRight = this.Aranea_membri_main.m_171324_("FrontRight");
		this.Lower = this.FrontRight.m_171324_("Lower");
		this.FrontLeft = this.Aranea_membri_main.m_171324_("FrontLeft");
		this.Lower2 = this.FrontLeft.m_171324_("Lower2");
		this.BackRight = this.Aranea_membri_main.m_171324_("BackRight");
		this.Lower3 = this.BackRight.m_171324_("Lower3");
		this.Backleft = this.Aranea_membri_main.m_171324_("Backleft");
		this.Lower4 = this.Backleft.m_171324_("Lower4");
		this.Head = this.Aranea_membri_main.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root holds no boxes of its own and sits at (0, 24, 0); every other part below is
		// added under it, either directly or through a leg.
		PartDefinition Aranea_membri_main = partdefinition.m_171599_("Aranea_membri_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Three boxes: the first spans x -5.4981 to 5.5019 (width 11) and z -7.84 to 8.16 (depth
		// 16), the second is narrower but taller, and the third runs z -9.16 to -4.16, so it
		// sticks out 1.32 past the first box's front at -7.84.
		Aranea_membri_main.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.4981F, -3.96F, -7.84F, 11.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(4, 1).m_171488_(-4.4981F, -4.96F, -6.84F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 82).m_171488_(-1.4981F, -2.96F, -9.16F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.44F, 3.28F));
		// Each leg pivot holds no boxes; its cube_r child carries the box together with a
		// rotation, and its Lower pivot is a second child with its own offset.
		PartDefinition FrontRight = Aranea_membri_main.m_171599_("FrontRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.12F, -13.76F, -2.0F));
		FrontRight.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-2.44F, -2.16F, -1.84F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8619F, -2.8F, -0.72F, -0.4233F, 0.3897F, -0.8702F));
		PartDefinition Lower = FrontRight.m_171599_("Lower", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.04F, -10.88F, -6.96F));
		Lower.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(8.56F, -4.16F, -3.84F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3381F, 8.08F, 0.0F, 0.5672F, 0.0F, 1.5708F));
		Lower.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-10.44F, -3.16F, -2.84F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2219F, 11.92F, -0.32F, -0.5672F, 0.0F, -1.5708F));
		PartDefinition FrontLeft = Aranea_membri_main.m_171599_("FrontLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.12F, -13.76F, -2.0F));
		// Mirror of cube_r1: the box spans x -15.56 to 2.44 against cube_r1's -2.44 to 15.56, and
		// the pose negates the x offset and the last two rotation values (0.3897, -0.8702 become
		// -0.3897, 0.8702).
		FrontLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-15.56F, -2.16F, -1.84F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8619F, -2.8F, -0.72F, -0.4233F, -0.3897F, 0.8702F));
		PartDefinition Lower2 = FrontLeft.m_171599_("Lower2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.04F, -10.88F, -6.96F));
		// Reuses texture offset (0, 34) from cube_r3, so both long front segments draw from the
		// same texture region; the box spans x -15.56 to 10.44, mirroring cube_r3's -10.44 to
		// 15.56.
		Lower2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-15.56F, -3.16F, -2.84F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 66)
				.m_171488_(-16.56F, -4.16F, -3.84F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3381F, 8.08F, 0.0F, 0.5672F, 0.0F, -1.5708F));
		// The back legs sit at z 7.84, behind the front pair at -2.0, and are mirrored in x as
		// 4.88 and -4.88, with rotations of their own rather than copies of the front ones.
		PartDefinition BackRight = Aranea_membri_main.m_171599_("BackRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.88F, -16.72F, 7.84F));
		BackRight.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-2.44F, -2.16F, -1.84F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9419F, 0.16F, 0.64F, 0.5749F, -0.4981F, -0.9355F));
		PartDefinition Lower3 = BackRight.m_171599_("Lower3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.44F, -7.92F, 9.04F));
		Lower3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-10.44F, -3.16F, -2.84F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 28)
				.m_171488_(8.56F, -4.16F, -3.84F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0181F, 8.08F, -0.56F, -0.7418F, 0.0F, 1.5708F));
		PartDefinition Backleft = Aranea_membri_main.m_171599_("Backleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.88F, -16.72F, 7.84F));
		Backleft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-15.56F, -2.16F, -1.84F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9419F, 0.16F, 0.64F, 0.5749F, 0.4981F, 0.9355F));
		PartDefinition Lower4 = Backleft.m_171599_("Lower4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.44F, -7.92F, 9.04F));
		Lower4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-15.56F, -3.16F, -2.84F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(-16.56F, -4.16F, -3.84F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0181F, 8.08F, -0.56F, -0.7418F, 0.0F, -1.5708F));
		// The two head boxes meet end to end: the first runs z -8.32 to -0.32, and the second, 8
		// deep from -16.32, ends at -8.32 as a narrower 3 by 3 section.
		Aranea_membri_main.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-2.4981F, -2.0F, -8.32F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
				.m_171488_(-1.4981F, -1.0F, -16.32F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.92F, -5.52F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so neither the entity nor any of the five float arguments changes a part
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root gets the call, with every argument passed on unchanged; the other fields are
	 * not drawn one by one, because createBodyLayer places them all inside the root's tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Aranea_membri_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
