/*
 * Builds and draws a small model that never moves: createBodyLayer lays out a tree on a 16 by 16
 * texture, with root holding body and tail, and tail holding two angled panels. The constructor
 * takes the baked tree and keeps the three named parts. Rendering draws everything by starting
 * from root. Nothing in the class changes a part after it is built.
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

public class Modelfghg<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bakas_backrooms_experience", "modelfghg"), "main");
	/**
	 * Top of the tree, and the only part the render method draws directly.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Each lookup name must match a name given in createBodyLayer. The lookups must run in this
	 * order, because body and tail are asked of the stored root, not of the argument.
	 */
	public Modelfghg(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.tail = this.root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no boxes of its own. It only shifts the whole model by 26.88 on y.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.88F, 0.0F));

		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -5.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition tail = root.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// This panel mirrors tail_r2: its x offset, box x and y and z angles are negated (0.32 vs
		// -0.32, 0.9283 vs -0.9283), so the pair spreads out evenly to both sides.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171480_().m_171488_(2.6965F, -2.9494F, 0.4562F, 0.0F, 2.0F, 3.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.32F, -2.88F, 1.24F, 1.0F, 0.9283F, -0.1836F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171488_(-2.6965F, -2.9494F, 0.4562F, 0.0F, 2.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.32F, -2.88F, 1.24F, 1.0F, -0.9283F, 0.1836F));
		// Every texture offset above, such as (1, 7), indexes into this 16 by 16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
