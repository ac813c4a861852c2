/*
 * Defines the mod's nine creative inventory tabs and the order in which their items are shown.
 * Each tab is registered lazily through one deferred register under the mod's namespace. Each
 * tab's builder supplies a translatable title, an icon supplier and a contents callback that adds
 * block items and items one by one. Every tab after the first names the tab registered just before
 * it as the tab it follows, so the fields form one chain from FRAG_2_BLOCKS down to WIKI_ENTITIES.
 */
package net.mcreator.bakasbackroomsexperience.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is never instantiated. The tabs it describes exist only
 * after REGISTRY is attached to the mod loading lifecycle and the creative tab registry event has
 * run.
 */
public class BakasBackroomsExperienceModTabs {
	/**
	 * Deferred register for the creative tab registry, keyed by the mod id. Every tab below is
	 * registered through it, so its resource location is the mod id plus the name passed to
	 * register, for example bakas_backrooms_experience:frag_2_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bakas_backrooms_experience");
	/**
	 * First tab in the chain, so it has no withTabsBefore call. Its icon is a block from this
	 * tab's own list, turned into an ItemStack. The icon lambda and the contents lambda both call
	 * get(), which only works after blocks and items are registered, so they must stay inside
	 * suppliers rather than run while the field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> FRAG_2_BLOCKS = REGISTRY.register("frag_2_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bakas_backrooms_experience.frag_2_blocks"))
					.m_257737_(() -> new ItemStack(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_RED_LOWER.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added. Blocks are
						// converted to their item form before adding, while entries from the items
						// class are passed as items directly.
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_LEVEL_0FLOOR.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_LEVEL0_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_LEVEL_0_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.CEILINGTILE.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_CARPET.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_RED_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_RED_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_HOTEL_RED_CARPET.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_OLD_HOTEL_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_OLD_HOTEL_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_OLD_HOTEL_CARPET.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_OFFICE_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_OFFICE_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_OFFICE_FLOOR.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_APARTMENT_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_APARTMENT_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_MOSS_GROWTH.get().m_5456_());
						// Moss here comes from the items class, not the blocks class, so no
						// item-form conversion is applied. The two spawn eggs that follow also
						// appear in the ENTITIES tab; one item may be listed in several tabs.
						tabData.m_246326_(BakasBackroomsExperienceModItems.FRAG_2_MOSS.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.TWISTED_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.ARANEA_MEMBRI_SPAWN_EGG.get());
						// The moss block is added last, after the spawn eggs, so it shows at the
						// end of this 23-entry tab rather than next to the other moss entries.
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FRAG_2_MOSS_BLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * Second tab. Its withTabsBefore call names FRAG_2_BLOCKS by id, which places it right after
	 * that tab. getId() reads the id the register assigned, so the referenced field must be
	 * declared above this one or the static initializer would see it as null.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMSARCHIVE = REGISTRY.register("backroomsarchive",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bakas_backrooms_experience.backroomsarchive"))
					.m_257737_(() -> new ItemStack(BakasBackroomsExperienceModBlocks.BA_WALL.get())).m_257501_((parameters, tabData) -> {
						// The same ceiling tile block is also listed in FRAG_2_BLOCKS and
						// NO_CANON_CUSTOM. Adding it to several tabs gives several listings, not
						// several items.
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.CEILINGTILE.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FLUORESCENTLIGHT_2.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.B_ACARPET.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.BA_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.BA_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.BA_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.BA_WOOD_FLOOR.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.BA_WALL_2.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.BA_WALL_2_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.B_ACARPET_2.get().m_5456_());
					}).withTabsBefore(FRAG_2_BLOCKS.getId()).m_257652_());
	/**
	 * Third tab, chained after BACKROOMSARCHIVE. Its icon is a spawn egg from the items class, so
	 * no block-to-item conversion is needed for the icon stack.
	 */
	public static final RegistryObject<CreativeModeTab> NO_CANON_CUSTOM = REGISTRY.register("no_canon_custom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bakas_backrooms_experience.no_canon_custom"))
					.m_257737_(() -> new ItemStack(BakasBackroomsExperienceModItems.DUST_BUNNY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Holds 6 entries, mixing three blocks, one spawn egg and two note items,
						// so both the converted and direct add forms appear in one callback.
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.CEILINGTILE.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FLUORESCENTLIGHT.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FLUORESCENTLIGHT_2.get().m_5456_());
						// The same spawn egg used as the icon is also added to the contents, so
						// the icon item can be picked from this tab.
						tabData.m_246326_(BakasBackroomsExperienceModItems.DUST_BUNNY_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.A_NOTE.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.A_NOTE_2.get());
					}).withTabsBefore(BACKROOMSARCHIVE.getId()).m_257652_());
	/**
	 * Fourth tab, chained after NO_CANON_CUSTOM. It gathers the light blocks that are also spread
	 * across the themed tabs.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_LIGHTING = REGISTRY.register("backrooms_lighting",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bakas_backrooms_experience.backrooms_lighting"))
					.m_257737_(() -> new ItemStack(BakasBackroomsExperienceModBlocks.FLUORESCENTLIGHT.get())).m_257501_((parameters, tabData) -> {
						// Each light block listed here is also listed in at least one other tab,
						// so removing one from this tab does not remove it from the creative
						// inventory.
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FLUORESCENTLIGHT.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FLUORESCENTLIGHT_2.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.KANE_FLUORESCENTLIGHT.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_2_LIGHT.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_3_LIGHT.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_4_WINDOW_LIGHT.get().m_5456_());
					}).withTabsBefore(NO_CANON_CUSTOM.getId()).m_257652_());
	/**
	 * Fifth and largest tab, chained after BACKROOMS_LIGHTING, with 61 entries grouped by numbered
	 * level in the order they are added.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMSWIKI = REGISTRY.register("backroomswiki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bakas_backrooms_experience.backroomswiki"))
					.m_257737_(() -> new ItemStack(BakasBackroomsExperienceModBlocks.LEVEL_0WALL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.FLUORESCENTLIGHT.get().m_5456_());
						// The level 0 wall added here is also the tab icon. Renaming or removing
						// that block means changing both the icon supplier and this entry.
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0_CARPET.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_DOTTED.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_DOTTED_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_PILLAR.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_DOTTED_PILLAR.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0_CEILING_TILE.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0WALL_SLOPE.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0WALL_DOTTED_SLOPE.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_0_WALL_DOTTED_SLAB.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_AQUILA_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_AQUILA_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_AQUILA_PILLAR_MIDDLE.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_AQUILA_WALL_ACTUALLY.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_AQUILA_CEILING.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR_STAINED.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR_GILD.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_GILD.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_SUPPORT_BEAM_GILD.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_SUPPORT_BLOCK_GILD.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_PIPE_GILD.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_CEILING_GILD.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR_GOTHIC.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_GOTHIC.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_SLOPE_GOTHIC.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_PILLAR_LOWER_OUROBOROS.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_PILLAR_OUROBOROS.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_OUROBOROS.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_UPPER_OUROBOROS.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR_OUROBOROS.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_WALL_CORRIDOORS.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_FLOOR_CORRIDOORS.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_1_DOOR_CORRIDOORS.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_2_FLOOR.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_2_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_2PIPE_INTERSECTION.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_2PIPE.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_2_LIGHT.get().m_5456_());
						// The note item from the items class sits between the level 2 and level 3
						// blocks, so it shows at that point in the tab rather than at either end.
						tabData.m_246326_(BakasBackroomsExperienceModItems.A_NOTE.get());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_3_FLOOR.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_3_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_3_CEILING.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_3_LIGHT.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_3GATE.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_4_CARPET.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_4_WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_4_PILLAR.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_4_WINDOW_DARK.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_4_WINDOW_LIGHT.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_5_FLOOR_MAIN.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_5_WALL_HOTEL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_5_WALL_HOTEL_LOWER.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_5_CEILING_HOTEL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_5_HALL_CARPET.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_5_WALL_HALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_5_WALL_HALL_LOWER.get().m_5456_());
						// Last entry of this tab; the closing line then chains it after
						// BACKROOMS_LIGHTING before build is called.
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.LEVEL_6BLOCK.get().m_5456_());
					}).withTabsBefore(BACKROOMS_LIGHTING.getId()).m_257652_());
	/**
	 * Sixth tab, chained after BACKROOMSWIKI. Its icon is a vanilla item constant from the game's
	 * Items class rather than one of this mod's items.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITIES = REGISTRY.register("entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bakas_backrooms_experience.entities")).m_257737_(() -> new ItemStack(Items.f_42634_))
					.m_257501_((parameters, tabData) -> {
						// All 7 entries are spawn eggs from the items class and are added
						// directly. Several also appear in FRAG_2_BLOCKS, NO_CANON_CUSTOM and
						// KANE_PIXELS.
						tabData.m_246326_(BakasBackroomsExperienceModItems.DUST_BUNNY_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.TWISTED_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.ARANEA_MEMBRI_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.MIMIC_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.STILLLIFE_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.STILL_LIFE_HOSTILE_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.STILL_LIFE_STATIONARY_SPAWN_EGG.get());
					}).withTabsBefore(BACKROOMSWIKI.getId()).m_257652_());
	/**
	 * Seventh tab, chained after ENTITIES. Its icon is the first wall block listed in its
	 * contents.
	 */
	public static final RegistryObject<CreativeModeTab> KANE_PIXELS = REGISTRY.register("kane_pixels",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bakas_backrooms_experience.kane_pixels"))
					.m_257737_(() -> new ItemStack(BakasBackroomsExperienceModBlocks.KANE_LEVEL_0WALL.get())).m_257501_((parameters, tabData) -> {
						// Spawn eggs and blocks are interleaved in this list. Because display
						// order follows call order, the mimic egg shows first, ahead of the
						// blocks.
						tabData.m_246326_(BakasBackroomsExperienceModItems.MIMIC_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.KANE_LEVEL_0WALL.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.KANE_LEVEL_0_CARPET.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.KANE_FLUORESCENTLIGHT.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.KANE_CEILING_TILE.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.KANE_LEVEL_0_PILLAR.get().m_5456_());
						// The growth block for this entry is added near the end instead of beside
						// it, so the two are not adjacent in the tab.
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.HAY_BACILLUS.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModItems.STILLLIFE_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.STILL_LIFE_HOSTILE_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.STILL_LIFE_STATIONARY_SPAWN_EGG.get());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.HAY_BACILLUS_GROWTH.get().m_5456_());
						tabData.m_246326_(BakasBackroomsExperienceModBlocks.KANE_LEVEL_0WALL_BOTTOM.get().m_5456_());
					}).withTabsBefore(ENTITIES.getId()).m_257652_());
	/**
	 * Eighth tab, chained after KANE_PIXELS. Its icon and both entries come from the items class.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_WIKI_OBJECTS = REGISTRY.register("backrooms_wiki_objects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bakas_backrooms_experience.backrooms_wiki_objects"))
					.m_257737_(() -> new ItemStack(BakasBackroomsExperienceModItems.ALMOND_WATER.get())).m_257501_((parameters, tabData) -> {
						// The icon item is also the first entry, followed by a spawn egg.
						tabData.m_246326_(BakasBackroomsExperienceModItems.ALMOND_WATER.get());
						tabData.m_246326_(BakasBackroomsExperienceModItems.OBJECT_10_SPAWN_EGG.get());
					}).withTabsBefore(KANE_PIXELS.getId()).m_257652_());
	/**
	 * Ninth and final tab, chained after BACKROOMS_WIKI_OBJECTS. Any tab added later would name
	 * this field in its withTabsBefore call to extend the chain.
	 */
	public static final RegistryObject<CreativeModeTab> WIKI_ENTITIES = REGISTRY.register("wiki_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bakas_backrooms_experience.wiki_entities"))
					.m_257737_(() -> new ItemStack(BakasBackroomsExperienceModItems.ARANEA_MEMBRI_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The only entry is a note item. The icon is a spawn egg that this tab
						// does not contain, which shows that the icon supplier and the contents
						// callback are independent.
						tabData.m_246326_(BakasBackroomsExperienceModItems.A_NOTE_2.get());
					}).withTabsBefore(BACKROOMS_WIKI_OBJECTS.getId()).m_257652_());
}
