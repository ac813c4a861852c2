/*
 * Binds a renderer factory to each of the eight entity types from the entity registration class,
 * on the client side only. Each renderer constructor is passed as a method reference, so the event
 * decides when to build it. A new entity type needs its own line here, or it has no renderer.
 */
package net.mcreator.bakasbackroomsexperience.init;

import net.mcreator.bakasbackroomsexperience.client.renderer.AraneaMembriRenderer;
import net.mcreator.bakasbackroomsexperience.client.renderer.DustBunnyRenderer;
import net.mcreator.bakasbackroomsexperience.client.renderer.MimicRenderer;
import net.mcreator.bakasbackroomsexperience.client.renderer.Object10Renderer;
import net.mcreator.bakasbackroomsexperience.client.renderer.StillLifeHostileRenderer;
import net.mcreator.bakasbackroomsexperience.client.renderer.StillLifeStationaryRenderer;
import net.mcreator.bakasbackroomsexperience.client.renderer.StilllifeRenderer;
import net.mcreator.bakasbackroomsexperience.client.renderer.TwistedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this subscriber, and the renderer classes it references, from loading on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BakasBackroomsExperienceModEntityRenderers {
	/**
	 * Each get() reads a handle from the entity class, so the entity types must already be
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BakasBackroomsExperienceModEntities.DUST_BUNNY.get(), DustBunnyRenderer::new);
		event.registerEntityRenderer(BakasBackroomsExperienceModEntities.TWISTED.get(), TwistedRenderer::new);
		event.registerEntityRenderer(BakasBackroomsExperienceModEntities.ARANEA_MEMBRI.get(), AraneaMembriRenderer::new);
		event.registerEntityRenderer(BakasBackroomsExperienceModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(BakasBackroomsExperienceModEntities.STILLLIFE.get(), StilllifeRenderer::new);
		event.registerEntityRenderer(BakasBackroomsExperienceModEntities.STILL_LIFE_HOSTILE.get(), StillLifeHostileRenderer::new);
		event.registerEntityRenderer(BakasBackroomsExperienceModEntities.STILL_LIFE_STATIONARY.get(), StillLifeStationaryRenderer::new);
		event.registerEntityRenderer(BakasBackroomsExperienceModEntities.OBJECT_10.get(), Object10Renderer::new);
	}
}
