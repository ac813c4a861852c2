/*
 * Hooks the mod's content into loading. When the mod with id "bakas_backrooms_experience" is
 * constructed, it attaches the REGISTRY of each of its five init classes (sounds, blocks, items,
 * entities and creative tabs) to the mod event bus.
 */
package net.mcreator.bakasbackroomsexperience;

import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModBlocks;
import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModEntities;
import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModItems;
import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModSounds;
import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bakas_backrooms_experience")
public class BakasBackroomsExperienceMod {
	public BakasBackroomsExperienceMod() {
		// The bus is fetched once, and that same instance goes to all five register calls below,
		// sounds first and tabs last.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BakasBackroomsExperienceModSounds.REGISTRY.register(bus);
		BakasBackroomsExperienceModBlocks.REGISTRY.register(bus);
		BakasBackroomsExperienceModItems.REGISTRY.register(bus);
		BakasBackroomsExperienceModEntities.REGISTRY.register(bus);
		BakasBackroomsExperienceModTabs.REGISTRY.register(bus);
	}
}
