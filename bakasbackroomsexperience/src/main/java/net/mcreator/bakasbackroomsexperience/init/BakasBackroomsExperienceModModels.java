/*
 * Client-only mod-bus listener that gives Forge the geometry of six entity models. For each model
 * class it pairs that class's LAYER_LOCATION with its createBodyLayer factory. A renderer that
 * bakes one of these layer locations relies on this pairing to find a definition.
 */
package net.mcreator.bakasbackroomsexperience.init;

import net.mcreator.bakasbackroomsexperience.client.model.ModelCustomModel;
import net.mcreator.bakasbackroomsexperience.client.model.Modelfghg;
import net.mcreator.bakasbackroomsexperience.client.model.Modelmimic;
import net.mcreator.bakasbackroomsexperience.client.model.Modelobject_ten;
import net.mcreator.bakasbackroomsexperience.client.model.Modelstill_life;
import net.mcreator.bakasbackroomsexperience.client.model.Modeltwisted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BakasBackroomsExperienceModModels {
	/**
	 * Forge posts the RegisterLayerDefinitions event on the client and calls this static method
	 * with it. The factories go in as method references, so createBodyLayer runs when Forge builds
	 * the layers, not inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelstill_life.LAYER_LOCATION, Modelstill_life::createBodyLayer);
		event.registerLayerDefinition(Modelobject_ten.LAYER_LOCATION, Modelobject_ten::createBodyLayer);
		event.registerLayerDefinition(Modelfghg.LAYER_LOCATION, Modelfghg::createBodyLayer);
		event.registerLayerDefinition(Modeltwisted.LAYER_LOCATION, Modeltwisted::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
	}
}
