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
import net.mcreator.bakasbackroomsexperience.block.Frag2ApartmentWallBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2ApartmentWallLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelCarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelRedCarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelRedLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelRedWallBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelWallBlock;
import net.mcreator.bakasbackroomsexperience.block.Frag2HotelWallLowerBlock;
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
import net.mcreator.bakasbackroomsexperience.block.Frah2Level0fwallBlock;
import net.mcreator.bakasbackroomsexperience.block.HayBacillusBlock;
import net.mcreator.bakasbackroomsexperience.block.HayBacillusGrowthBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneCeilingTileBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneFluorescentlightBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneLevel0CarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneLevel0PillarBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneLevel0wallBlock;
import net.mcreator.bakasbackroomsexperience.block.KaneLevel0wallBottomBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0CarpetBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0CeilingTileBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedPillarBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallDottedSlabBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallLowerBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallPillarBlock;
import net.mcreator.bakasbackroomsexperience.block.Level0WallSlabBlock;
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
 */
public class BakasBackroomsExperienceModBlocks {
	/**
	 * Every entry below is registered under this namespace, so a block's full identifier is this
	 * string, a colon, and its path, for example "bakas_backrooms_experience:frag_2_level_0floor".
	 * Changing the namespace or any path renames the block, and worlds saved under the old
	 * identifier no longer resolve it. Block state, model and language files are looked up by the
	 * same namespace and path, so they must follow any rename.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bakas_backrooms_experience");
	/**
	 * Each register call only records the name and a constructor reference. The block object is
	 * built when Forge fires the block registry event for this DeferredRegister. Until then,
	 * calling get() on a RegistryObject throws, so other code must read these fields only after
	 * registration has run, never while this class is still initialising.
	 */
	public static final RegistryObject<Block> FRAG_2_LEVEL_0FLOOR = REGISTRY.register("frag_2_level_0floor",
			Frag2Level0floorBlock::new);
	/**
	 * The path string, not the field name or the block class, is the identity that saves and
	 * resources use. Here the field is FRAG_2_LEVEL0_WALL, the path is "frag_2_level0_wall" and
	 * the class is Frah2Level0fwallBlock. Renaming the field or the class changes no saved data,
	 * but editing the string moves the block to a new identifier.
	 */
	public static final RegistryObject<Block> FRAG_2_LEVEL0_WALL = REGISTRY.register("frag_2_level0_wall",
			Frah2Level0fwallBlock::new);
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
	public static final RegistryObject<Block> HAY_BACILLUS_GROWTH = REGISTRY.register("hay_bacillus_growth",
			HayBacillusGrowthBlock::new);
	public static final RegistryObject<Block> KANE_LEVEL_0WALL_BOTTOM = REGISTRY.register("kane_level_0wall_bottom",
			KaneLevel0wallBottomBlock::new);
	/**
	 * Field names follow the paths in constant style, as B_ACARPET for "b_acarpet" and BA_WALL_2
	 * for "ba_wall_2". Keeping that pattern lets the path behind a field used elsewhere be found
	 * by name.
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
	public static final RegistryObject<Block> LEVEL_6BLOCK = REGISTRY.register("level_6block", Level6blockBlock::new);
}
