/*
 * Mob renderer for AraneaMembriEntity with a fixed texture and 0.5f as its last constructor
 * argument. Its model wraps ModelCustomModel so that each m_6973_ call first runs a
 * HierarchicalModel over the same root, applying the CustomModelAnimation clips, and then runs
 * ModelCustomModel's own m_6973_.
 */
package net.mcreator.bakasbackroomsexperience.client.renderer;

import net.mcreator.bakasbackroomsexperience.client.model.ModelCustomModel;
import net.mcreator.bakasbackroomsexperience.client.model.animations.CustomModelAnimation;
import net.mcreator.bakasbackroomsexperience.entity.AraneaMembriEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AraneaMembriRenderer extends MobRenderer<AraneaMembriEntity, ModelCustomModel<AraneaMembriEntity>> {
	public AraneaMembriRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AraneaMembriEntity entity) {
		return new ResourceLocation("bakas_backrooms_experience:textures/entities/aranea_membri.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<AraneaMembriEntity> {
		private final ModelPart root;
		/**
		 * The root field is read only when m_142109_ runs, not while this initializer builds the
		 * object, so the later assignment in the constructor is in place by then.
		 */
		private final HierarchicalModel<AraneaMembriEntity> animator = new HierarchicalModel<AraneaMembriEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AraneaMembriEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part that m_171331_ yields from root, before either
				// animation below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animation_movement is driven by limbSwing and limbSwingAmount, with both
				// remaining factors at 1f.
				this.m_267799_(CustomModelAnimation.animation_movement, limbSwing, limbSwingAmount, 1f, 1f);
				// animation_idle follows the entity's animationState0 and advances with
				// ageInTicks.
				this.m_233381_(entity.animationState0, CustomModelAnimation.animation_idle, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AraneaMembriEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the super call, so whatever ModelCustomModel's m_6973_ sets
			// on shared parts comes after the animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
