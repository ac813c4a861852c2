/*
 * Declares the mod's items in one Forge DeferredRegister. Most entries are block items built by
 * the block and doubleBlock helpers from block registry handles in
 * BakasBackroomsExperienceModBlocks. A few are custom item classes, and the rest are
 * ForgeSpawnEggItem eggs bound to entity handles in BakasBackroomsExperienceModEntities. Each
 * field holds only a RegistryObject handle, and the item behind it is constructed later, when the
 * register runs its suppliers, so calling get() on a field before item registration has happened
 * fails. Static fields initialise top to bottom, which is why REGISTRY must be declared before
 * every field that calls a helper using it.
 */
package net.mcreator.bakasbackroomsexperience.init;

import net.mcreator.bakasbackroomsexperience.item.ANote2Item;
import net.mcreator.bakasbackroomsexperience.item.ANoteItem;
import net.mcreator.bakasbackroomsexperience.item.AlmondWaterItem;
import net.mcreator.bakasbackroomsexperience.item.Frag2MossItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY and the handles it returns. The helpers are private, so other
 * code reaches these items through the public fields, and each handle resolves to the same item
 * instance once registration is done.
 */
public class BakasBackroomsExperienceModItems {
	/**
	 * Item register in the bakas_backrooms_experience namespace. This class never attaches it to
	 * an event bus itself, so nothing here reaches the game registry until that happens elsewhere.
	 * Every name passed to it must be unique, because DeferredRegister rejects a second entry
	 * under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bakas_backrooms_experience");
	/**
	 * Block items. At class load each call reads only the block handle's id. block.get() waits
	 * inside the supplier, because the block object exists only after the block registry has been
	 * filled, which Forge does before items. The item's name is computed from that id, so changing
	 * a block's id changes its item's name too.
	 */
	public static final RegistryObject<Item> FRAG_2_LEVEL_0FLOOR = block(BakasBackroomsExperienceModBlocks.FRAG_2_LEVEL_0FLOOR);
	public static final RegistryObject<Item> FRAG_2_LEVEL0_WALL = block(BakasBackroomsExperienceModBlocks.FRAG_2_LEVEL0_WALL);
	public static final RegistryObject<Item> FRAG_2_LEVEL_0_WALL_BOTTOM = block(BakasBackroomsExperienceModBlocks.FRAG_2_LEVEL_0_WALL_BOTTOM);
	public static final RegistryObject<Item> CEILINGTILE = block(BakasBackroomsExperienceModBlocks.CEILINGTILE);
	public static final RegistryObject<Item> FLUORESCENTLIGHT = block(BakasBackroomsExperienceModBlocks.FLUORESCENTLIGHT);
	public static final RegistryObject<Item> FRAG_2_HOTEL_CARPET = block(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_CARPET);
	public static final RegistryObject<Item> FRAG_2_HOTEL_WALL = block(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_WALL);
	public static final RegistryObject<Item> FRAG_2_HOTEL_WALL_LOWER = block(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_WALL_LOWER);
	public static final RegistryObject<Item> FLUORESCENTLIGHT_2 = block(BakasBackroomsExperienceModBlocks.FLUORESCENTLIGHT_2);
	public static final RegistryObject<Item> FRAG_2_HOTEL_RED_LOWER = block(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_RED_LOWER);
	public static final RegistryObject<Item> FRAG_2_HOTEL_RED_WALL = block(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_RED_WALL);
	public static final RegistryObject<Item> FRAG_2_HOTEL_RED_CARPET = block(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_RED_CARPET);
	public static final RegistryObject<Item> FRAG_2_OLD_HOTEL_WALL = block(BakasBackroomsExperienceModBlocks.FRAG_2_OLD_HOTEL_WALL);
	public static final RegistryObject<Item> FRAG_2_OLD_HOTEL_WALL_LOWER = block(BakasBackroomsExperienceModBlocks.FRAG_2_OLD_HOTEL_WALL_LOWER);
	public static final RegistryObject<Item> FRAG_2_OLD_HOTEL_CARPET = block(BakasBackroomsExperienceModBlocks.FRAG_2_OLD_HOTEL_CARPET);
	public static final RegistryObject<Item> FRAG_2_OFFICE_WALL_LOWER = block(BakasBackroomsExperienceModBlocks.FRAG_2_OFFICE_WALL_LOWER);
	public static final RegistryObject<Item> FRAG_2_OFFICE_WALL = block(BakasBackroomsExperienceModBlocks.FRAG_2_OFFICE_WALL);
	public static final RegistryObject<Item> FRAG_2_OFFICE_FLOOR = block(BakasBackroomsExperienceModBlocks.FRAG_2_OFFICE_FLOOR);
	public static final RegistryObject<Item> FRAG_2_APARTMENT_WALL = block(BakasBackroomsExperienceModBlocks.FRAG_2_APARTMENT_WALL);
	public static final RegistryObject<Item> FRAG_2_APARTMENT_WALL_LOWER = block(BakasBackroomsExperienceModBlocks.FRAG_2_APARTMENT_WALL_LOWER);
	public static final RegistryObject<Item> FRAG_2_MOSS_GROWTH = block(BakasBackroomsExperienceModBlocks.FRAG_2_MOSS_GROWTH);
	/**
	 * Custom item class. The constructor reference serves as the Supplier, so Frag2MossItem needs
	 * a no-argument constructor, and it is instantiated only when the register runs, not when this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> FRAG_2_MOSS = REGISTRY.register("frag_2_moss", Frag2MossItem::new);
	/**
	 * Spawn eggs receive the entity RegistryObject itself, a Supplier, rather than its value, so
	 * the entity type is looked up only when needed after entities are registered. The two int
	 * arguments are the egg's background and highlight colours in ForgeSpawnEggItem's constructor.
	 * DUST_BUNNY, TWISTED, ARANEA_MEMBRI and OBJECT_10 all pass -1 for both.
	 */
	public static final RegistryObject<Item> DUST_BUNNY_SPAWN_EGG = REGISTRY.register("dust_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(BakasBackroomsExperienceModEntities.DUST_BUNNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_SPAWN_EGG = REGISTRY.register("twisted_spawn_egg",
			() -> new ForgeSpawnEggItem(BakasBackroomsExperienceModEntities.TWISTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARANEA_MEMBRI_SPAWN_EGG = REGISTRY.register("aranea_membri_spawn_egg",
			() -> new ForgeSpawnEggItem(BakasBackroomsExperienceModEntities.ARANEA_MEMBRI, -1, -1, new Item.Properties()));
	/**
	 * Unlike the three eggs above, the mimic egg passes two different colour ints, -16777216 and
	 * -10066330, so its two layers are coloured apart.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(BakasBackroomsExperienceModEntities.MIMIC, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FRAG_2_MOSS_BLOCK = block(BakasBackroomsExperienceModBlocks.FRAG_2_MOSS_BLOCK);
	public static final RegistryObject<Item> KANE_LEVEL_0WALL = block(BakasBackroomsExperienceModBlocks.KANE_LEVEL_0WALL);
	public static final RegistryObject<Item> KANE_LEVEL_0_CARPET = block(BakasBackroomsExperienceModBlocks.KANE_LEVEL_0_CARPET);
	public static final RegistryObject<Item> KANE_FLUORESCENTLIGHT = block(BakasBackroomsExperienceModBlocks.KANE_FLUORESCENTLIGHT);
	public static final RegistryObject<Item> KANE_CEILING_TILE = block(BakasBackroomsExperienceModBlocks.KANE_CEILING_TILE);
	public static final RegistryObject<Item> KANE_LEVEL_0_PILLAR = block(BakasBackroomsExperienceModBlocks.KANE_LEVEL_0_PILLAR);
	public static final RegistryObject<Item> HAY_BACILLUS = block(BakasBackroomsExperienceModBlocks.HAY_BACILLUS);
	/**
	 * The three still-life eggs share -19347 as their second colour and differ only in the first:
	 * -13388235, -13431021 and -13396993. Each egg is bound to its own entity handle.
	 */
	public static final RegistryObject<Item> STILLLIFE_SPAWN_EGG = REGISTRY.register("stilllife_spawn_egg", () -> new ForgeSpawnEggItem(BakasBackroomsExperienceModEntities.STILLLIFE, -13388235,
			-19347, new Item.Properties()));
	public static final RegistryObject<Item> STILL_LIFE_HOSTILE_SPAWN_EGG = REGISTRY.register("still_life_hostile_spawn_egg",
			() -> new ForgeSpawnEggItem(BakasBackroomsExperienceModEntities.STILL_LIFE_HOSTILE, -13431021, -19347, new Item.Properties()));
	public static final RegistryObject<Item> STILL_LIFE_STATIONARY_SPAWN_EGG = REGISTRY.register("still_life_stationary_spawn_egg",
			() -> new ForgeSpawnEggItem(BakasBackroomsExperienceModEntities.STILL_LIFE_STATIONARY, -13396993, -19347, new Item.Properties()));
	public static final RegistryObject<Item> HAY_BACILLUS_GROWTH = block(BakasBackroomsExperienceModBlocks.HAY_BACILLUS_GROWTH);
	public static final RegistryObject<Item> KANE_LEVEL_0WALL_BOTTOM = block(BakasBackroomsExperienceModBlocks.KANE_LEVEL_0WALL_BOTTOM);
	public static final RegistryObject<Item> B_ACARPET = block(BakasBackroomsExperienceModBlocks.B_ACARPET);
	public static final RegistryObject<Item> BA_WALL_LOWER = block(BakasBackroomsExperienceModBlocks.BA_WALL_LOWER);
	public static final RegistryObject<Item> BA_WALL = block(BakasBackroomsExperienceModBlocks.BA_WALL);
	public static final RegistryObject<Item> BA_WOOD_WALL = block(BakasBackroomsExperienceModBlocks.BA_WOOD_WALL);
	public static final RegistryObject<Item> BA_WOOD_FLOOR = block(BakasBackroomsExperienceModBlocks.BA_WOOD_FLOOR);
	public static final RegistryObject<Item> BA_WALL_2 = block(BakasBackroomsExperienceModBlocks.BA_WALL_2);
	public static final RegistryObject<Item> BA_WALL_2_LOWER = block(BakasBackroomsExperienceModBlocks.BA_WALL_2_LOWER);
	public static final RegistryObject<Item> B_ACARPET_2 = block(BakasBackroomsExperienceModBlocks.B_ACARPET_2);
	public static final RegistryObject<Item> LEVEL_0WALL = block(BakasBackroomsExperienceModBlocks.LEVEL_0WALL);
	public static final RegistryObject<Item> LEVEL_0_WALL_SLAB = block(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_SLAB);
	public static final RegistryObject<Item> LEVEL_0_CARPET = block(BakasBackroomsExperienceModBlocks.LEVEL_0_CARPET);
	public static final RegistryObject<Item> LEVEL_0_WALL_DOTTED = block(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_DOTTED);
	public static final RegistryObject<Item> LEVEL_0_WALL_LOWER = block(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_LOWER);
	public static final RegistryObject<Item> LEVEL_0_WALL_DOTTED_LOWER = block(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_DOTTED_LOWER);
	public static final RegistryObject<Item> LEVEL_0_WALL_PILLAR = block(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_PILLAR);
	public static final RegistryObject<Item> LEVEL_0_WALL_DOTTED_PILLAR = block(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_DOTTED_PILLAR);
	public static final RegistryObject<Item> LEVEL_0_CEILING_TILE = block(BakasBackroomsExperienceModBlocks.LEVEL_0_CEILING_TILE);
	public static final RegistryObject<Item> LEVEL_0WALL_SLOPE = block(BakasBackroomsExperienceModBlocks.LEVEL_0WALL_SLOPE);
	public static final RegistryObject<Item> LEVEL_0WALL_DOTTED_SLOPE = block(BakasBackroomsExperienceModBlocks.LEVEL_0WALL_DOTTED_SLOPE);
	public static final RegistryObject<Item> LEVEL_0_WALL_DOTTED_SLAB = block(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_DOTTED_SLAB);
	public static final RegistryObject<Item> LEVEL_1_FLOOR = block(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR);
	public static final RegistryObject<Item> LEVEL_1_AQUILA_WALL = block(BakasBackroomsExperienceModBlocks.LEVEL_1_AQUILA_WALL);
	public static final RegistryObject<Item> LEVEL_1_AQUILA_WALL_LOWER = block(BakasBackroomsExperienceModBlocks.LEVEL_1_AQUILA_WALL_LOWER);
	public static final RegistryObject<Item> LEVEL_1_AQUILA_PILLAR_MIDDLE = block(BakasBackroomsExperienceModBlocks.LEVEL_1_AQUILA_PILLAR_MIDDLE);
	public static final RegistryObject<Item> LEVEL_1_AQUILA_WALL_ACTUALLY = block(BakasBackroomsExperienceModBlocks.LEVEL_1_AQUILA_WALL_ACTUALLY);
	public static final RegistryObject<Item> LEVEL_1_AQUILA_CEILING = block(BakasBackroomsExperienceModBlocks.LEVEL_1_AQUILA_CEILING);
	public static final RegistryObject<Item> LEVEL_1_FLOOR_STAINED = block(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR_STAINED);
	public static final RegistryObject<Item> LEVEL_1_FLOOR_GILD = block(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR_GILD);
	public static final RegistryObject<Item> LEVEL_1_WALL_GILD = block(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_GILD);
	public static final RegistryObject<Item> LEVEL_1_SUPPORT_BEAM_GILD = block(BakasBackroomsExperienceModBlocks.LEVEL_1_SUPPORT_BEAM_GILD);
	public static final RegistryObject<Item> LEVEL_1_SUPPORT_BLOCK_GILD = block(BakasBackroomsExperienceModBlocks.LEVEL_1_SUPPORT_BLOCK_GILD);
	public static final RegistryObject<Item> LEVEL_1_PIPE_GILD = block(BakasBackroomsExperienceModBlocks.LEVEL_1_PIPE_GILD);
	public static final RegistryObject<Item> LEVEL_1_CEILING_GILD = block(BakasBackroomsExperienceModBlocks.LEVEL_1_CEILING_GILD);
	public static final RegistryObject<Item> LEVEL_1_FLOOR_GOTHIC = block(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR_GOTHIC);
	public static final RegistryObject<Item> LEVEL_1_WALL_GOTHIC = block(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_GOTHIC);
	public static final RegistryObject<Item> LEVEL_1_WALL_SLOPE_GOTHIC = block(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_SLOPE_GOTHIC);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_LOWER_OUROBOROS = block(BakasBackroomsExperienceModBlocks.LEVEL_1_PILLAR_LOWER_OUROBOROS);
	public static final RegistryObject<Item> LEVEL_1_PILLAR_OUROBOROS = block(BakasBackroomsExperienceModBlocks.LEVEL_1_PILLAR_OUROBOROS);
	public static final RegistryObject<Item> LEVEL_1_WALL_OUROBOROS = block(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_OUROBOROS);
	public static final RegistryObject<Item> LEVEL_1_WALL_UPPER_OUROBOROS = block(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_UPPER_OUROBOROS);
	public static final RegistryObject<Item> LEVEL_1_FLOOR_OUROBOROS = block(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR_OUROBOROS);
	public static final RegistryObject<Item> LEVEL_1_WALL_CORRIDOORS = block(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_CORRIDOORS);
	public static final RegistryObject<Item> LEVEL_1_FLOOR_CORRIDOORS = block(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR_CORRIDOORS);
	/**
	 * The corridor door goes through doubleBlock instead of block, so its item is a
	 * DoubleHighBlockItem, the vanilla item class used for two-block-tall blocks such as doors.
	 * Its name is still derived from the block id, exactly as for the other block items.
	 */
	public static final RegistryObject<Item> LEVEL_1_DOOR_CORRIDOORS = doubleBlock(BakasBackroomsExperienceModBlocks.LEVEL_1_DOOR_CORRIDOORS);
	public static final RegistryObject<Item> LEVEL_2_FLOOR = block(BakasBackroomsExperienceModBlocks.LEVEL_2_FLOOR);
	public static final RegistryObject<Item> LEVEL_2_WALL = block(BakasBackroomsExperienceModBlocks.LEVEL_2_WALL);
	public static final RegistryObject<Item> LEVEL_2PIPE_INTERSECTION = block(BakasBackroomsExperienceModBlocks.LEVEL_2PIPE_INTERSECTION);
	/**
	 * Almond water, A_NOTE and A_NOTE_2 are item classes of their own rather than block items.
	 * They are registered under literal names, which must not collide with any name derived from a
	 * block id above.
	 */
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", AlmondWaterItem::new);
	public static final RegistryObject<Item> OBJECT_10_SPAWN_EGG = REGISTRY.register("object_10_spawn_egg",
			() -> new ForgeSpawnEggItem(BakasBackroomsExperienceModEntities.OBJECT_10, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_2PIPE = block(BakasBackroomsExperienceModBlocks.LEVEL_2PIPE);
	public static final RegistryObject<Item> LEVEL_2_LIGHT = block(BakasBackroomsExperienceModBlocks.LEVEL_2_LIGHT);
	public static final RegistryObject<Item> A_NOTE = REGISTRY.register("a_note", ANoteItem::new);
	public static final RegistryObject<Item> LEVEL_3_FLOOR = block(BakasBackroomsExperienceModBlocks.LEVEL_3_FLOOR);
	public static final RegistryObject<Item> LEVEL_3_WALL = block(BakasBackroomsExperienceModBlocks.LEVEL_3_WALL);
	public static final RegistryObject<Item> LEVEL_3_CEILING = block(BakasBackroomsExperienceModBlocks.LEVEL_3_CEILING);
	public static final RegistryObject<Item> LEVEL_3_LIGHT = block(BakasBackroomsExperienceModBlocks.LEVEL_3_LIGHT);
	public static final RegistryObject<Item> LEVEL_3GATE = block(BakasBackroomsExperienceModBlocks.LEVEL_3GATE);
	public static final RegistryObject<Item> LEVEL_4_CARPET = block(BakasBackroomsExperienceModBlocks.LEVEL_4_CARPET);
	public static final RegistryObject<Item> LEVEL_4_WALL = block(BakasBackroomsExperienceModBlocks.LEVEL_4_WALL);
	public static final RegistryObject<Item> LEVEL_4_PILLAR = block(BakasBackroomsExperienceModBlocks.LEVEL_4_PILLAR);
	public static final RegistryObject<Item> LEVEL_4_WINDOW_DARK = block(BakasBackroomsExperienceModBlocks.LEVEL_4_WINDOW_DARK);
	public static final RegistryObject<Item> LEVEL_4_WINDOW_LIGHT = block(BakasBackroomsExperienceModBlocks.LEVEL_4_WINDOW_LIGHT);
	public static final RegistryObject<Item> LEVEL_5_FLOOR_MAIN = block(BakasBackroomsExperienceModBlocks.LEVEL_5_FLOOR_MAIN);
	public static final RegistryObject<Item> LEVEL_5_WALL_HOTEL = block(BakasBackroomsExperienceModBlocks.LEVEL_5_WALL_HOTEL);
	public static final RegistryObject<Item> LEVEL_5_WALL_HOTEL_LOWER = block(BakasBackroomsExperienceModBlocks.LEVEL_5_WALL_HOTEL_LOWER);
	public static final RegistryObject<Item> LEVEL_5_CEILING_HOTEL = block(BakasBackroomsExperienceModBlocks.LEVEL_5_CEILING_HOTEL);
	public static final RegistryObject<Item> LEVEL_5_HALL_CARPET = block(BakasBackroomsExperienceModBlocks.LEVEL_5_HALL_CARPET);
	public static final RegistryObject<Item> LEVEL_5_WALL_HALL = block(BakasBackroomsExperienceModBlocks.LEVEL_5_WALL_HALL);
	public static final RegistryObject<Item> LEVEL_5_WALL_HALL_LOWER = block(BakasBackroomsExperienceModBlocks.LEVEL_5_WALL_HALL_LOWER);
	public static final RegistryObject<Item> LEVEL_6BLOCK = block(BakasBackroomsExperienceModBlocks.LEVEL_6BLOCK);
	public static final RegistryObject<Item> A_NOTE_2 = REGISTRY.register("a_note_2", ANote2Item::new);

	/**
	 * Default path for block items. It creates a fresh Item.Properties per call, so no two items
	 * share one Properties object and a later change to one cannot leak into another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is m_135815_ applied to the block handle's id. For example,
	 * the FRAG_2_MOSS_GROWTH field becomes a BlockItem named from
	 * BakasBackroomsExperienceModBlocks.FRAG_2_MOSS_GROWTH's id. The lambda captures both block
	 * and properties and runs only when items register, after blocks. Passing one Properties
	 * instance to several calls would make those items share it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block(RegistryObject) but for two-tall blocks. It also creates a fresh default
	 * Item.Properties for each item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper but wraps the block in a DoubleHighBlockItem. getId()
	 * is read at once, while block.get() is deferred to registration time inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
