/*
 * Draws DustBunnyEntity with a Modelfghg built from the parts that context.m_174023_ returns for
 * Modelfghg.LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.bakasbackroomsexperience.client.renderer;

import net.mcreator.bakasbackroomsexperience.client.model.Modelfghg;
import net.mcreator.bakasbackroomsexperience.entity.DustBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustBunnyRenderer extends MobRenderer<DustBunnyEntity, Modelfghg<DustBunnyEntity>> {
	public DustBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfghg<>(context.m_174023_(Modelfghg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustBunnyEntity entity) {
		// The entity argument is ignored and a new ResourceLocation is built on each call.
		return new ResourceLocation("bakas_backrooms_experience:textures/entities/dust_bunny.png");
	}
}
