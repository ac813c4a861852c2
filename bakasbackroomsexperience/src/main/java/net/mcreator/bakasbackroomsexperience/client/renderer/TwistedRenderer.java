/*
 * Draws TwistedEntity with a Modeltwisted subclass that layers a walk animation and an idle
 * animation. The inner HierarchicalModel shares the baked part tree with the base model. Each
 * m_6973_ call runs m_233569_ on every part, applies animation_twisted_walk from limbSwing and
 * limbSwingAmount, and applies animation_twisted_idle from animationState0. Then the base model's
 * m_6973_ runs.
 */
package net.mcreator.bakasbackroomsexperience.client.renderer;

import net.mcreator.bakasbackroomsexperience.client.model.Modeltwisted;
import net.mcreator.bakasbackroomsexperience.client.model.animations.twistedAnimation;
import net.mcreator.bakasbackroomsexperience.entity.TwistedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedRenderer extends MobRenderer<TwistedEntity, Modeltwisted<TwistedEntity>> {
	public TwistedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltwisted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwistedEntity entity) {
		return new ResourceLocation("bakas_backrooms_experience:textures/entities/twisted.png");
	}

	private static final class AnimatedModel extends Modeltwisted<TwistedEntity> {
		private final ModelPart root;
		private final HierarchicalModel<TwistedEntity> animator = new HierarchicalModel<TwistedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TwistedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation is driven by the limb values the renderer passes in, not by
				// an AnimationState, so it is applied on every call whatever the entity's state.
				this.m_267799_(twistedAnimation.animation_twisted_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The idle animation is applied after the walk, so it runs last on any part both
				// touch. Whether it plays depends on the condition the entity feeds into
				// animationState0.
				this.m_233381_(entity.animationState0, twistedAnimation.animation_twisted_idle, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TwistedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first, then the base m_6973_ runs with the same
			// arguments.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
