/*
 * Draws Object10Entity with a Modelobject_ten baked from Modelobject_ten.LAYER_LOCATION and a
 * single shared texture.
 */
package net.mcreator.bakasbackroomsexperience.client.renderer;

import net.mcreator.bakasbackroomsexperience.client.model.Modelobject_ten;
import net.mcreator.bakasbackroomsexperience.entity.Object10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Object10Renderer extends MobRenderer<Object10Entity, Modelobject_ten<Object10Entity>> {
	public Object10Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelobject_ten<>(context.m_174023_(Modelobject_ten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Object10Entity entity) {
		// Nothing in the entity is read, so every Object10Entity renders with this file, and each
		// call builds a fresh ResourceLocation.
		return new ResourceLocation("bakas_backrooms_experience:textures/entities/object_10.png");
	}
}
