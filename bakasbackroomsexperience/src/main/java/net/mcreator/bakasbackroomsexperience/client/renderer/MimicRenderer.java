/*
 * Draws MimicEntity with a Modelmimic built from the parts m_174023_ yields for
 * Modelmimic.LAYER_LOCATION, using one texture for all mimics.
 */
package net.mcreator.bakasbackroomsexperience.client.renderer;

import net.mcreator.bakasbackroomsexperience.client.model.Modelmimic;
import net.mcreator.bakasbackroomsexperience.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic<>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		// The path is under the bakas_backrooms_experience namespace, so the texture file must sit
		// at exactly this location.
		return new ResourceLocation("bakas_backrooms_experience:textures/entities/mimic.png");
	}
}
