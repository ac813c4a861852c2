/*
 * Draws StillLifeStationaryEntity through a Modelstill_life subclass that plays one idle
 * animation. AnimatedModel shares the baked ModelPart tree between its superclass and an inner
 * HierarchicalModel. On each m_6973_ call the inner model runs m_233569_ on every part and then
 * applies window_idle from the entity's animationState0. Only after that does the base model's
 * m_6973_ run.
 */
package net.mcreator.bakasbackroomsexperience.client.renderer;

import net.mcreator.bakasbackroomsexperience.client.model.Modelstill_life;
import net.mcreator.bakasbackroomsexperience.client.model.animations.entity2_modelAnimation;
import net.mcreator.bakasbackroomsexperience.entity.StillLifeStationaryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillLifeStationaryRenderer extends MobRenderer<StillLifeStationaryEntity, Modelstill_life<StillLifeStationaryEntity>> {
	public StillLifeStationaryRenderer(EntityRendererProvider.Context context) {
		// The model passed to MobRenderer is the animated subclass, so the idle animation applies
		// wherever this renderer is used.
		super(context, new AnimatedModel(context.m_174023_(Modelstill_life.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StillLifeStationaryEntity entity) {
		return new ResourceLocation("bakas_backrooms_experience:textures/entities/still_life_stationary.png");
	}

	private static final class AnimatedModel extends Modelstill_life<StillLifeStationaryEntity> {
		private final ModelPart root;
		/**
		 * This inner model exists to borrow HierarchicalModel's animation calls. Its root comes
		 * from the outer field, so it works only once the constructor has assigned root.
		 */
		private final HierarchicalModel<StillLifeStationaryEntity> animator = new HierarchicalModel<StillLifeStationaryEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StillLifeStationaryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is read here. The entity has no second state, so there is
				// no attack animation, unlike the hostile variant.
				this.m_233381_(entity.animationState0, entity2_modelAnimation.window_idle, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StillLifeStationaryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animation poses the parts, and then the base m_6973_ gets the
			// last word on them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
