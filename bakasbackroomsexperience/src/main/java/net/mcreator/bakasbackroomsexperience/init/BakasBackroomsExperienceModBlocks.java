package net.mcreator.bakasbackroomsexperience.init;

import net.mcreator.bakasbackroomsexperience.block.BAWall2Block;
import net.mcreator.bakasbackroomsexperience.block.BAWall2LowerBlock;
import net.mcreator.bakasbackroomsexperience.block.BAWallBlock;
import net.mcreator.bakasbackroomsexperience.block.BAWallLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.BAWoodFloorBlock;
import net.mcreator.bakasbackroomsexperience.block.BAWoodWallBlock;
import net.mcreator.bakasbackroomsexperience.block.BAcarpet2Block;
import net.mcreator.bakasbackroomsexperience.block.BAcarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.CeilingtileBlock;
import net.mcreator.bakasbackroomsexperience.block.Fluorescentlight2Block;
import net.mcreator.bakasbackroomsexperience.block.FluorescentlightBlock;
import net.mcreator.bakasbackroomsexperience.block.FluorescentlightBrokenBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2ApartmentWallBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2ApartmentWallLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelCarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelRedCarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelRedLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelRedWallBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelWallBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelWallLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2Level0WallBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2Level0WallBottomBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2Level0floorBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2MossBlockBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2MossGrowthBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2OfficeFloorBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2OfficeWallBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2OfficeWallLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2OldHotelCarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2OldHotelWallBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2OldHotelWallLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.HayBacillusBlock;
import net.mcreator.bakasbackroomsexperience.block.HayBacillusGrowthBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneCeilingTileBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneFluorescentlightBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneLevel0CarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneLevel0PillarBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneLevel0wallBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneLevel0wallBottomBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0BetweenFloorsBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0CarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0CeilingTileBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0FenceBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0FenceDottedBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0FenceStripedBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0Pillar2Block;
import net.mcreator.bakasbackroomsexperience.block.Level0Pillar2UpperBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0PillarBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0PillarUpperBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedLower2Block;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedPillarBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedRailingBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedSkirting1Block;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedSkirting2Block;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedSkirting3Block;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedSkirting4Block;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedSlabBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallLower2Block;
import net.mcreator.bakasbackroomsexperience.block.Level0WallLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallPillarBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallRailingBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallSkirting1Block;
import net.mcreator.bakasbackroomsexperience.block.Level0WallSkirting2Block;
import net.mcreator.bakasbackroomsexperience.block.Level0WallSkirting3Block;
import net.mcreator.bakasbackroomsexperience.block.Level0WallSkirting4Block;
import net.mcreator.bakasbackroomsexperience.block.Level0WallSlabBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallStripedBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallStripedLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallStripedPillarBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallStripedRailingBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallStripedSlabBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallStripedSlopeBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0wallBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0wallDottedSlopeBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0wallSlopeBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1AquilaCeilingBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1AquilaPillarMiddleBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1AquilaWallActuallyBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1AquilaWallBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1AquilaWallLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1CeilingGildBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1DoorCorridoorsBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1FloorBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1FloorCorridoorsBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1FloorGildBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1FloorGothicBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1FloorOuroborosBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1FloorStainedBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1PillarLowerOuroborosBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1PillarOuroborosBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1PipeGildBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1SupportBeamGildBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1SupportBlockGildBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1WallCorridoorsBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1WallGildBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1WallGothicBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1WallOuroborosBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1WallSlopeGothicBlock;
import net.mcreator.bakasbackroomsexperience.block.Level1WallUpperOuroborosBlock;
import net.mcreator.bakasbackroomsexperience.block.Level2FloorBlock;
import net.mcreator.bakasbackroomsexperience.block.Level2LightBlock;
import net.mcreator.bakasbackroomsexperience.block.Level2WallBlock;
import net.mcreator.bakasbackroomsexperience.block.Level2pipeBlock;
import net.mcreator.bakasbackroomsexperience.block.Level2pipeIntersectionBlock;
import net.mcreator.bakasbackroomsexperience.block.Level3CeilingBlock;
import net.mcreator.bakasbackroomsexperience.block.Level3FloorBlock;
import net.mcreator.bakasbackroomsexperience.block.Level3LightBlock;
import net.mcreator.bakasbackroomsexperience.block.Level3WallBlock;
import net.mcreator.bakasbackroomsexperience.block.Level3gateBlock;
import net.mcreator.bakasbackroomsexperience.block.Level4CarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.Level4PillarBlock;
import net.mcreator.bakasbackroomsexperience.block.Level4WallBlock;
import net.mcreator.bakasbackroomsexperience.block.Level4WindowDarkBlock;
import net.mcreator.bakasbackroomsexperience.block.Level4WindowLightBlock;
import net.mcreator.bakasbackroomsexperience.block.Level5CeilingHotelBlock;
import net.mcreator.bakasbackroomsexperience.block.Level5FloorMainBlock;
import net.mcreator.bakasbackroomsexperience.block.Level5HallCarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.Level5WallHallBlock;
import net.mcreator.bakasbackroomsexperience.block.Level5WallHallLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Level5WallHotelBlock;
import net.mcreator.bakasbackroomsexperience.block.Level5WallHotelLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Level6blockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block of the mod. Static fields initialise in textual order, so
 * every register call below runs when this class is first loaded. That load must happen before the
 * block registry event fires, because Forge refuses entries added to a DeferredRegister after that
 * event.
 *
 * Declares every block this mod adds, each as a handle that is filled in once the block registry
 * fires. Nothing is constructed here. The blocks are created only after the deferred register has
 * been attached to the mod's event bus and registration runs. Fields are public so other classes
 * can hold the handles and resolve them after registration.
 */
public class BakasBackroomsExperienceModBlocks {
	/**
	 * Every entry below is registered under this namespace, so a block's full identifier is this
	 * string, a colon, and its path, for example "bakas_backrooms_experience:frag_2_level_0floor".
	 * Changing the namespace or any path renames the block, and worlds saved under the old
	 * identifier no longer resolve it. Block state, model and language files are looked up by the
	 * same namespace and path, so they must follow any rename.
	 *
	 * The namespace string must equal the mod id, because it becomes the prefix of every id below.
	 * For example, "level_0_carpet" becomes "bakas_backrooms_experience:level_0_carpet".
	 * Blockstate, model, loot table and language entries are found through that full id, so
	 * changing this string leaves every one of them without a block. It also leaves blocks already
	 * placed in existing worlds with no matching registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bakas_backrooms_experience");
	/**
	 * Each register call only records the name and a constructor reference. The block object is
	 * built when Forge fires the block registry event for this DeferredRegister. Until then,
	 * calling get() on a RegistryObject throws, so other code must read these fields only after
	 * registration has run, never while this class is still initialising.
	 *
	 * Each register call only stores the supplier. The block constructor runs later, once, when
	 * the block registry event fires. Calling get() on any of these RegistryObjects before that
	 * throws, so no static initializer elsewhere may read a block from this class while classes
	 * are still loading. The method reference compiles only because each block class has a
	 * constructor taking no arguments.
	 */
	public static final RegistryObject<Block> FRAG_2_LEVEL_0FLOOR = REGISTRY.register("frag_2_level_0floor",
			Frag2Level0floorBlock::new);
	/**
	 * The path string, not the field name or the block class, is the identity that saves and
	 * resources use. Here the field is FRAG_2_LEVEL0_WALL, the path is "frag_2_level0_wall" and
	 * the class is Frag2Level0WallBlock. Renaming the field or the class changes no saved data,
	 * but editing the string moves the block to a new identifier.
	 *
	 * The registry name identifies the block in saves and resource files, not the Java field or
	 * class name. Here the field, the class and the id are all spelled differently. The class and
	 * field can be renamed freely, but "frag_2_level0_wall" must stay exactly as written. A name
	 * is turned into a ResourceLocation as soon as register is called. A character outside
	 * lowercase letters, digits, underscore, dot, slash and hyphen therefore throws during
	 * initialisation of this class, before any block exists.
	 */
	public static final RegistryObject<Block> FRAG_2_LEVEL0_WALL = REGISTRY.register("frag_2_level0_wall",
			Frag2Level0WallBlock::new);
	/**
	 * After registration, get() returns the same Block instance on every call. That makes
	 * comparing a block state's block against one of these entries with == reliable.
	 */
	public static final RegistryObject<Block> FRAG_2_LEVEL_0_WALL_BOTTOM = REGISTRY.register("frag_2_level_0_wall_bottom",
			Frag2Level0WallBottomBlock::new);
	/**
	 * Paths must be lowercase and use only letters, digits, underscore, hyphen, dot and slash. A
	 * name such as "CeilingTile" makes Minecraft throw when the identifier is built. Each path
	 * must also be unique within this register, because a second register call with the same path
	 * throws IllegalArgumentException.
	 *
	 * This ceiling tile and "level_0_ceiling_tile" further down are two distinct registrations
	 * with different ids. Each needs its own resources, and merging them would leave placed copies
	 * of the removed one without a block.
	 */
	public static final RegistryObject<Block> CEILINGTILE = REGISTRY.register("ceilingtile", CeilingtileBlock::new);
	/**
	 * The constructor reference is used as a Supplier, so each block class needs a constructor
	 * with no arguments. Hardness, sound, light level and the other properties are fixed inside
	 * that constructor, not here.
	 */
	public static final RegistryObject<Block> FLUORESCENTLIGHT = REGISTRY.register("fluorescentlight",
			FluorescentlightBlock::new);
	/**
	 * Registering a block here gives it no item form. Placing it from an inventory needs a
	 * separate item registration that refers to this entry.
	 */
	public static final RegistryObject<Block> FRAG_2_HOTEL_CARPET = REGISTRY.register("frag_2_hotel_carpet",
			Frag2HotelCarpetBlock::new);
	public static final RegistryObject<Block> FRAG_2_HOTEL_WALL = REGISTRY.register("frag_2_hotel_wall",
			Frag2HotelWallBlock::new);
	public static final RegistryObject<Block> FRAG_2_HOTEL_WALL_LOWER = REGISTRY.register("frag_2_hotel_wall_lower",
			Frag2HotelWallLowerBlock::new);
	public static final RegistryObject<Block> FLUORESCENTLIGHT_2 = REGISTRY.register("fluorescentlight_2",
			Fluorescentlight2Block::new);
	public static final RegistryObject<Block> FRAG_2_HOTEL_RED_LOWER = REGISTRY.register("frag_2_hotel_red_lower",
			Frag2HotelRedLowerBlock::new);
	public static final RegistryObject<Block> FRAG_2_HOTEL_RED_WALL = REGISTRY.register("frag_2_hotel_red_wall",
			Frag2HotelRedWallBlock::new);
	public static final RegistryObject<Block> FRAG_2_HOTEL_RED_CARPET = REGISTRY.register("frag_2_hotel_red_carpet",
			Frag2HotelRedCarpetBlock::new);
	public static final RegistryObject<Block> FRAG_2_OLD_HOTEL_WALL = REGISTRY.register("frag_2_old_hotel_wall",
			Frag2OldHotelWallBlock::new);
	public static final RegistryObject<Block> FRAG_2_OLD_HOTEL_WALL_LOWER = REGISTRY.register("frag_2_old_hotel_wall_lower",
			Frag2OldHotelWallLowerBlock::new);
	public static final RegistryObject<Block> FRAG_2_OLD_HOTEL_CARPET = REGISTRY.register("frag_2_old_hotel_carpet",
			Frag2OldHotelCarpetBlock::new);
	public static final RegistryObject<Block> FRAG_2_OFFICE_WALL_LOWER = REGISTRY.register("frag_2_office_wall_lower",
			Frag2OfficeWallLowerBlock::new);
	public static final RegistryObject<Block> FRAG_2_OFFICE_WALL = REGISTRY.register("frag_2_office_wall",
			Frag2OfficeWallBlock::new);
	public static final RegistryObject<Block> FRAG_2_OFFICE_FLOOR = REGISTRY.register("frag_2_office_floor",
			Frag2OfficeFloorBlock::new);
	public static final RegistryObject<Block> FRAG_2_APARTMENT_WALL = REGISTRY.register("frag_2_apartment_wall",
			Frag2ApartmentWallBlock::new);
	public static final RegistryObject<Block> FRAG_2_APARTMENT_WALL_LOWER = REGISTRY.register("frag_2_apartment_wall_lower",
			Frag2ApartmentWallLowerBlock::new);
	/**
	 * The growth and the full moss block are registered as two independent blocks. Nothing in this
	 * class ties one to the other.
	 */
	public static final RegistryObject<Block> FRAG_2_MOSS_GROWTH = REGISTRY.register("frag_2_moss_growth",
			Frag2MossGrowthBlock::new);
	public static final RegistryObject<Block> FRAG_2_MOSS_BLOCK = REGISTRY.register("frag_2_moss_block",
			Frag2MossBlockBlock::new);
	public static final RegistryObject<Block> KANE_LEVEL_0WALL = REGISTRY.register("kane_level_0wall",
			KaneLevel0wallBlock::new);
	public static final RegistryObject<Block> KANE_LEVEL_0_CARPET = REGISTRY.register("kane_level_0_carpet",
			KaneLevel0CarpetBlock::new);
	public static final RegistryObject<Block> KANE_FLUORESCENTLIGHT = REGISTRY.register("kane_fluorescentlight",
			KaneFluorescentlightBlock::new);
	public static final RegistryObject<Block> KANE_CEILING_TILE = REGISTRY.register("kane_ceiling_tile",
			KaneCeilingTileBlock::new);
	public static final RegistryObject<Block> KANE_LEVEL_0_PILLAR = REGISTRY.register("kane_level_0_pillar",
			KaneLevel0PillarBlock::new);
	public static final RegistryObject<Block> HAY_BACILLUS = REGISTRY.register("hay_bacillus",
			HayBacillusBlock::new);
	/**
	 * As with the moss pair, the growth variant has its own id and is registered independently of
	 * "hay_bacillus".
	 */
	public static final RegistryObject<Block> HAY_BACILLUS_GROWTH = REGISTRY.register("hay_bacillus_growth",
			HayBacillusGrowthBlock::new);
	public static final RegistryObject<Block> KANE_LEVEL_0WALL_BOTTOM = REGISTRY.register("kane_level_0wall_bottom",
			KaneLevel0wallBottomBlock::new);
	/**
	 * Field names follow the paths in constant style, as B_ACARPET for "b_acarpet" and BA_WALL_2
	 * for "ba_wall_2". Keeping that pattern lets the path behind a field used elsewhere be found
	 * by name.
	 *
	 * The id is "b_acarpet", while the walls and floor next to it use the "ba_" prefix. Data and
	 * asset files for this block and for "b_acarpet_2" must use that exact spelling, or they will
	 * not be matched to the block.
	 */
	public static final RegistryObject<Block> B_ACARPET = REGISTRY.register("b_acarpet", BAcarpetBlock::new);
	public static final RegistryObject<Block> BA_WALL_LOWER = REGISTRY.register("ba_wall_lower", BAWallLowerBlock::new);
	public static final RegistryObject<Block> BA_WALL = REGISTRY.register("ba_wall", BAWallBlock::new);
	public static final RegistryObject<Block> BA_WOOD_WALL = REGISTRY.register("ba_wood_wall", BAWoodWallBlock::new);
	public static final RegistryObject<Block> BA_WOOD_FLOOR = REGISTRY.register("ba_wood_floor", BAWoodFloorBlock::new);
	public static final RegistryObject<Block> BA_WALL_2 = REGISTRY.register("ba_wall_2", BAWall2Block::new);
	public static final RegistryObject<Block> BA_WALL_2_LOWER = REGISTRY.register("ba_wall_2_lower", BAWall2LowerBlock::new);
	public static final RegistryObject<Block> B_ACARPET_2 = REGISTRY.register("b_acarpet_2", BAcarpet2Block::new);
	/**
	 * "level_0wall" and "frag_2_level0_wall" are different identifiers, and so are paths that
	 * differ only by one underscore. Near-identical names in this list are never merged; each one
	 * is its own block in saves and resources.
	 */
	public static final RegistryObject<Block> LEVEL_0WALL = REGISTRY.register("level_0wall", Level0wallBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_SLAB = REGISTRY.register("level_0_wall_slab",
			Level0WallSlabBlock::new);
	public static final RegistryObject<Block> LEVEL_0_CARPET = REGISTRY.register("level_0_carpet",
			Level0CarpetBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_DOTTED = REGISTRY.register("level_0_wall_dotted",
			Level0WallDottedBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_LOWER = REGISTRY.register("level_0_wall_lower",
			Level0WallLowerBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_DOTTED_LOWER = REGISTRY.register("level_0_wall_dotted_lower",
			Level0WallDottedLowerBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_PILLAR = REGISTRY.register("level_0_wall_pillar",
			Level0WallPillarBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_DOTTED_PILLAR = REGISTRY.register("level_0_wall_dotted_pillar",
			Level0WallDottedPillarBlock::new);
	public static final RegistryObject<Block> LEVEL_0_CEILING_TILE = REGISTRY.register("level_0_ceiling_tile",
			Level0CeilingTileBlock::new);
	/**
	 * Ids in this list do not follow one underscore pattern. This one is "level_0wall_slope",
	 * while the striped variant is "level_0_wall_striped_slope". A new variant's id cannot be
	 * derived by copying a neighbour's spelling, and every asset path has to use the exact string
	 * registered here.
	 */
	public static final RegistryObject<Block> LEVEL_0WALL_SLOPE = REGISTRY.register("level_0wall_slope",
			Level0wallSlopeBlock::new);
	public static final RegistryObject<Block> LEVEL_0WALL_DOTTED_SLOPE = REGISTRY.register("level_0wall_dotted_slope",
			Level0wallDottedSlopeBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_DOTTED_SLAB = REGISTRY.register("level_0_wall_dotted_slab",
			Level0WallDottedSlabBlock::new);
	public static final RegistryObject<Block> LEVEL_1_FLOOR = REGISTRY.register("level_1_floor", Level1FloorBlock::new);
	public static final RegistryObject<Block> LEVEL_1_AQUILA_WALL = REGISTRY.register("level_1_aquila_wall",
			Level1AquilaWallBlock::new);
	public static final RegistryObject<Block> LEVEL_1_AQUILA_WALL_LOWER = REGISTRY.register("level_1_aquila_wall_lower",
			Level1AquilaWallLowerBlock::new);
	public static final RegistryObject<Block> LEVEL_1_AQUILA_PILLAR_MIDDLE = REGISTRY.register("level_1_aquila_pillar_middle",
			Level1AquilaPillarMiddleBlock::new);
	/**
	 * The id ends in "_actually" and is separate from "level_1_aquila_wall" two lines above. The
	 * two are distinct blocks with distinct resource files, and neither may be renamed to match
	 * the other without clashing.
	 */
	public static final RegistryObject<Block> LEVEL_1_AQUILA_WALL_ACTUALLY = REGISTRY.register("level_1_aquila_wall_actually",
			Level1AquilaWallActuallyBlock::new);
	public static final RegistryObject<Block> LEVEL_1_AQUILA_CEILING = REGISTRY.register("level_1_aquila_ceiling",
			Level1AquilaCeilingBlock::new);
	public static final RegistryObject<Block> LEVEL_1_FLOOR_STAINED = REGISTRY.register("level_1_floor_stained",
			Level1FloorStainedBlock::new);
	public static final RegistryObject<Block> LEVEL_1_FLOOR_GILD = REGISTRY.register("level_1_floor_gild",
			Level1FloorGildBlock::new);
	public static final RegistryObject<Block> LEVEL_1_WALL_GILD = REGISTRY.register("level_1_wall_gild",
			Level1WallGildBlock::new);
	public static final RegistryObject<Block> LEVEL_1_SUPPORT_BEAM_GILD = REGISTRY.register("level_1_support_beam_gild",
			Level1SupportBeamGildBlock::new);
	public static final RegistryObject<Block> LEVEL_1_SUPPORT_BLOCK_GILD = REGISTRY.register("level_1_support_block_gild",
			Level1SupportBlockGildBlock::new);
	public static final RegistryObject<Block> LEVEL_1_PIPE_GILD = REGISTRY.register("level_1_pipe_gild",
			Level1PipeGildBlock::new);
	public static final RegistryObject<Block> LEVEL_1_CEILING_GILD = REGISTRY.register("level_1_ceiling_gild",
			Level1CeilingGildBlock::new);
	public static final RegistryObject<Block> LEVEL_1_FLOOR_GOTHIC = REGISTRY.register("level_1_floor_gothic",
			Level1FloorGothicBlock::new);
	public static final RegistryObject<Block> LEVEL_1_WALL_GOTHIC = REGISTRY.register("level_1_wall_gothic",
			Level1WallGothicBlock::new);
	public static final RegistryObject<Block> LEVEL_1_WALL_SLOPE_GOTHIC = REGISTRY.register("level_1_wall_slope_gothic",
			Level1WallSlopeGothicBlock::new);
	public static final RegistryObject<Block> LEVEL_1_PILLAR_LOWER_OUROBOROS = REGISTRY.register("level_1_pillar_lower_ouroboros",
			Level1PillarLowerOuroborosBlock::new);
	public static final RegistryObject<Block> LEVEL_1_PILLAR_OUROBOROS = REGISTRY.register("level_1_pillar_ouroboros",
			Level1PillarOuroborosBlock::new);
	public static final RegistryObject<Block> LEVEL_1_WALL_OUROBOROS = REGISTRY.register("level_1_wall_ouroboros",
			Level1WallOuroborosBlock::new);
	public static final RegistryObject<Block> LEVEL_1_WALL_UPPER_OUROBOROS = REGISTRY.register("level_1_wall_upper_ouroboros",
			Level1WallUpperOuroborosBlock::new);
	public static final RegistryObject<Block> LEVEL_1_FLOOR_OUROBOROS = REGISTRY.register("level_1_floor_ouroboros",
			Level1FloorOuroborosBlock::new);
	public static final RegistryObject<Block> LEVEL_1_WALL_CORRIDOORS = REGISTRY.register("level_1_wall_corridoors",
			Level1WallCorridoorsBlock::new);
	public static final RegistryObject<Block> LEVEL_1_FLOOR_CORRIDOORS = REGISTRY.register("level_1_floor_corridoors",
			Level1FloorCorridoorsBlock::new);
	public static final RegistryObject<Block> LEVEL_1_DOOR_CORRIDOORS = REGISTRY.register("level_1_door_corridoors",
			Level1DoorCorridoorsBlock::new);
	public static final RegistryObject<Block> LEVEL_2_FLOOR = REGISTRY.register("level_2_floor", Level2FloorBlock::new);
	public static final RegistryObject<Block> LEVEL_2_WALL = REGISTRY.register("level_2_wall", Level2WallBlock::new);
	/**
	 * The position of a line only sets the order in which suppliers are called during
	 * registration. Ids come from the name strings, so entries of one family need not sit together
	 * or in any order. Here the intersection is listed before the plain pipe, and the broken
	 * fluorescent light sits far below the other lights. Moving a line does not change which id a
	 * block has.
	 */
	public static final RegistryObject<Block> LEVEL_2PIPE_INTERSECTION = REGISTRY.register("level_2pipe_intersection",
			Level2pipeIntersectionBlock::new);
	public static final RegistryObject<Block> LEVEL_2PIPE = REGISTRY.register("level_2pipe", Level2pipeBlock::new);
	public static final RegistryObject<Block> LEVEL_2_LIGHT = REGISTRY.register("level_2_light", Level2LightBlock::new);
	public static final RegistryObject<Block> LEVEL_3_FLOOR = REGISTRY.register("level_3_floor", Level3FloorBlock::new);
	public static final RegistryObject<Block> LEVEL_3_WALL = REGISTRY.register("level_3_wall", Level3WallBlock::new);
	public static final RegistryObject<Block> LEVEL_3_CEILING = REGISTRY.register("level_3_ceiling",
			Level3CeilingBlock::new);
	public static final RegistryObject<Block> LEVEL_3_LIGHT = REGISTRY.register("level_3_light", Level3LightBlock::new);
	public static final RegistryObject<Block> LEVEL_3GATE = REGISTRY.register("level_3gate", Level3gateBlock::new);
	public static final RegistryObject<Block> LEVEL_4_CARPET = REGISTRY.register("level_4_carpet",
			Level4CarpetBlock::new);
	public static final RegistryObject<Block> LEVEL_4_WALL = REGISTRY.register("level_4_wall", Level4WallBlock::new);
	public static final RegistryObject<Block> LEVEL_4_PILLAR = REGISTRY.register("level_4_pillar", Level4PillarBlock::new);
	public static final RegistryObject<Block> LEVEL_4_WINDOW_DARK = REGISTRY.register("level_4_window_dark",
			Level4WindowDarkBlock::new);
	public static final RegistryObject<Block> LEVEL_4_WINDOW_LIGHT = REGISTRY.register("level_4_window_light",
			Level4WindowLightBlock::new);
	public static final RegistryObject<Block> LEVEL_5_FLOOR_MAIN = REGISTRY.register("level_5_floor_main",
			Level5FloorMainBlock::new);
	public static final RegistryObject<Block> LEVEL_5_WALL_HOTEL = REGISTRY.register("level_5_wall_hotel",
			Level5WallHotelBlock::new);
	public static final RegistryObject<Block> LEVEL_5_WALL_HOTEL_LOWER = REGISTRY.register("level_5_wall_hotel_lower",
			Level5WallHotelLowerBlock::new);
	public static final RegistryObject<Block> LEVEL_5_CEILING_HOTEL = REGISTRY.register("level_5_ceiling_hotel",
			Level5CeilingHotelBlock::new);
	public static final RegistryObject<Block> LEVEL_5_HALL_CARPET = REGISTRY.register("level_5_hall_carpet",
			Level5HallCarpetBlock::new);
	public static final RegistryObject<Block> LEVEL_5_WALL_HALL = REGISTRY.register("level_5_wall_hall",
			Level5WallHallBlock::new);
	public static final RegistryObject<Block> LEVEL_5_WALL_HALL_LOWER = REGISTRY.register("level_5_wall_hall_lower",
			Level5WallHallLowerBlock::new);
	/**
	 * The id joins "6" and "block" without an underscore. Resource files and any command or
	 * structure data that names this block must use "level_6block" as written.
	 */
	public static final RegistryObject<Block> LEVEL_6BLOCK = REGISTRY.register("level_6block", Level6blockBlock::new);
	/**
	 * These level 0 pillar, lower wall and skirting entries are declared after the level 6 block.
	 * As with every entry, their place in the list has no effect on their ids or on how saved
	 * worlds refer to them.
	 */
	public static final RegistryObject<Block> LEVEL_0_PILLAR = REGISTRY.register("level_0_pillar", Level0PillarBlock::new);
	public static final RegistryObject<Block> LEVEL_0_PILLAR_2 = REGISTRY.register("level_0_pillar_2", Level0Pillar2Block::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_LOWER_2 = REGISTRY.register("level_0_wall_lower_2", Level0WallLower2Block::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_DOTTED_LOWER_2 = REGISTRY.register("level_0_wall_dotted_lower_2", Level0WallDottedLower2Block::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_DOTTED_SKIRTING_1 = REGISTRY.register("level_0_wall_dotted_skirting_1", Level0WallDottedSkirting1Block::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_DOTTED_SKIRTING_2 = REGISTRY.register("level_0_wall_dotted_skirting_2", Level0WallDottedSkirting2Block::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_DOTTED_SKIRTING_3 = REGISTRY.register("level_0_wall_dotted_skirting_3", Level0WallDottedSkirting3Block::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_SKIRTING_1 = REGISTRY.register("level_0_wall_skirting_1", Level0WallSkirting1Block::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_SKIRTING_2 = REGISTRY.register("level_0_wall_skirting_2", Level0WallSkirting2Block::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_SKIRTING_3 = REGISTRY.register("level_0_wall_skirting_3", Level0WallSkirting3Block::new);
	public static final RegistryObject<Block> FLUORESCENTLIGHT_BROKEN = REGISTRY.register("fluorescentlight_broken", FluorescentlightBrokenBlock::new);
	public static final RegistryObject<Block> LEVEL_0_FENCE = REGISTRY.register("level_0_fence", Level0FenceBlock::new);
	public static final RegistryObject<Block> LEVEL_0_FENCE_DOTTED = REGISTRY.register("level_0_fence_dotted", Level0FenceDottedBlock::new);
	/**
	 * Each upper pillar part is its own registered block with its own id. It is not a state of
	 * "level_0_pillar" or "level_0_pillar_2", so it needs its own blockstate, model and loot
	 * files.
	 */
	public static final RegistryObject<Block> LEVEL_0_PILLAR_UPPER = REGISTRY.register("level_0_pillar_upper", Level0PillarUpperBlock::new);
	public static final RegistryObject<Block> LEVEL_0_PILLAR_2_UPPER = REGISTRY.register("level_0_pillar_2_upper", Level0Pillar2UpperBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_STRIPED = REGISTRY.register("level_0_wall_striped", Level0WallStripedBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_STRIPED_LOWER = REGISTRY.register("level_0_wall_striped_lower", Level0WallStripedLowerBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_DOTTED_SKIRTING_4 = REGISTRY.register("level_0_wall_dotted_skirting_4", Level0WallDottedSkirting4Block::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_SKIRTING_4 = REGISTRY.register("level_0_wall_skirting_4", Level0WallSkirting4Block::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_DOTTED_RAILING = REGISTRY.register("level_0_wall_dotted_railing", Level0WallDottedRailingBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_RAILING = REGISTRY.register("level_0_wall_railing", Level0WallRailingBlock::new);
	/**
	 * Every railing variant is a separate id. Adding another pattern means adding another line
	 * here with a name not yet used on this register.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALL_STRIPED_RAILING = REGISTRY.register("level_0_wall_striped_railing", Level0WallStripedRailingBlock::new);
	/**
	 * This entry is a separate block registered under its own id like every other line. Nothing in
	 * this class links it to the wall, ceiling or carpet entries.
	 */
	public static final RegistryObject<Block> LEVEL_0_BETWEEN_FLOORS = REGISTRY.register("level_0_between_floors", Level0BetweenFloorsBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_STRIPED_SLAB = REGISTRY.register("level_0_wall_striped_slab", Level0WallStripedSlabBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_STRIPED_SLOPE = REGISTRY.register("level_0_wall_striped_slope", Level0WallStripedSlopeBlock::new);
	public static final RegistryObject<Block> LEVEL_0_WALL_STRIPED_PILLAR = REGISTRY.register("level_0_wall_striped_pillar", Level0WallStripedPillarBlock::new);
	/**
	 * A name registered twice on the same deferred register is rejected at the second register
	 * call. Because every call runs in this class's static initializer, a copied line with an
	 * unchanged id stops the mod from loading. New entries need a fresh name and a matching set of
	 * resource files under the same id. Removing or renaming an entry leaves any copies already
	 * placed in existing worlds without a block to load as.
	 */
	public static final RegistryObject<Block> LEVEL_0_FENCE_STRIPED = REGISTRY.register("level_0_fence_striped", Level0FenceStripedBlock::new);
}
