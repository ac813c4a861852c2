/*
 * Checks the mod's registered blocks and block items against a live registry loaded once per
 * class. Each test builds its own Level and places states through m_7731_, so no state carries
 * over between tests. The tests read blocks by path through state() and simulate a top-face click
 * through useOn(). The checks cover block properties, light values per block family, block-item
 * placement, door halves, where growths may be placed, and hay-bacillus flammability and piston
 * behaviour.
 */
package net.mcreator.bakasbackroomsexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModBlocks;
import net.mcreator.bakasbackroomsexperience.init.BakasBackroomsExperienceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * Runs once before any test, because state() and every registry loop need the registries that
	 * StandInLauncher.load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * Returns the default state of the block registered under the mod namespace at the given path.
	 */
	static BlockState state(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bakas_backrooms_experience", path)).m_49966_();
	}

	/**
	 * Clicks the UP face of pos with a new Player and a fresh stack of the item, so each call
	 * starts with a stack of one.
	 */
	static InteractionResult useOn(Level level, Item item, BlockPos pos) {
		return item.m_6225_(new UseOnContext(level, new Player(level), new ItemStack(item), pos, Direction.UP));
	}

	@Test
	void everyBlockIdResolvesWithItsOwnProperties() {
		// Checks that each id maps to a block whose own key is that same id, so no two ids share
		// one block object.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(ForgeRegistries.BLOCKS.getValue(id)));
		Level level = new Level(false);
		BlockState wall = state("level_0wall");
		assertEquals(1000f, wall.m_60800_(level, ORIGIN));
		assertEquals(1000f, wall.m_60734_().m_7325_());
		assertSame(SoundType.f_56736_, wall.m_60827_());
		assertEquals(15, wall.m_60739_(level, ORIGIN));
		assertEquals(0, state("level_3gate").m_60739_(level, ORIGIN));
		assertEquals(15, state("fluorescentlight").m_60791_());
		assertEquals(0, state("fluorescentlight_broken").m_60791_());
		assertSame(SoundType.f_56744_, state("level_4_window_dark").m_60827_());
		assertInstanceOf(FenceBlock.class, state("level_0_fence").m_60734_());
		assertInstanceOf(StairBlock.class, state("level_0_wall_striped_slope").m_60734_());
		assertEquals(1000f, state("level_0_wall_striped_slope").m_60734_().m_7325_());
		assertInstanceOf(SlabBlock.class, state("level_0_wall_striped_slab").m_60734_());
		assertEquals(0.7f, state("level_2_wall").m_60734_().m_49961_());
		assertTrue(state("level_0_pillar").m_280296_());
		BlockState moss = state("frag_2_moss_block");
		assertFalse(moss.m_60815_() || moss.m_60796_(level, ORIGIN) || moss.m_60828_(level, ORIGIN) || moss.m_60831_(level, ORIGIN));
	}

	@Test
	void lightValuesFollowEachFamily() {
		Set<String> lights = Set.of("fluorescentlight", "fluorescentlight_2", "kane_fluorescentlight", "level_2_light", "level_3_light", "level_4_window_light");
		Map<String, Integer> notFullBlocks = Map.of("hay_bacillus", 1, "frag_2_moss_block", 1, "level_3gate", 0, "level_4_window_dark", 0, "level_4_window_light", 0);
		Level level = new Level(false);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
			// For example, fluorescentlight must give 15 and fluorescentlight_broken must give 0,
			// because only the six paths in lights count as light sources.
			assertEquals(lights.contains(id.m_135815_()) ? 15 : 0, state.m_60791_(), id + " light level");
			// Only blocks whose class directly extends Block are checked here; subclasses such as
			// fences, stairs and slabs are skipped. Unlisted plain blocks must give 15;
			// level_0wall, for example, gives 15, as the first test also asserts.
			if (state.m_60734_().getClass().getSuperclass() == Block.class)
				assertEquals(notFullBlocks.getOrDefault(id.m_135815_(), 15), state.m_60739_(level, ORIGIN), id + " light block");
		}
		// Checks the listed paths again whatever their class, since the loop above skips any that
		// are not direct Block subclasses.
		notFullBlocks.forEach((path, lightBlock) -> assertEquals(lightBlock, state(path).m_60739_(level, ORIGIN), path));
	}

	@Test
	void blockItemsPlaceTheirBlock() {
		Level level = new Level(false);
		// x grows by 2 before each use, placing grounds at x = 2, 4, 6 and so on, so no two
		// placements sit side by side.
		int x = 0, placed = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item))
				continue;
			BlockPos ground = new BlockPos(x += 2, 0, 0);
			// Each block item is clicked onto a fresh hay_bacillus block, which the growth test
			// shows accepts at least the hay growth.
			level.m_7731_(ground, state("hay_bacillus"), 3);
			assertEquals(InteractionResult.SUCCESS, useOn(level, item, ground), id.toString());
			assertSame(item.m_40614_(), level.m_8055_(ground.m_7494_()).m_60734_(), id.toString());
			placed++;
		}
		// Adding or removing any block item changes this expected count of 97.
		assertEquals(97, placed);
	}

	@Test
	void corridorDoorPlacesBothHalves() {
		Level level = new Level(false);
		// The door is clicked onto the floor at y 0, so its lower half should land at y 1 and its
		// upper half at y 2.
		level.m_7731_(ORIGIN, state("level_1_floor"), 3);
		ItemStack door = new ItemStack(BakasBackroomsExperienceModItems.LEVEL_1_DOOR_CORRIDOORS.get());
		door.m_41720_().m_6225_(new UseOnContext(level, new Player(level), door, ORIGIN, Direction.UP));
		assertSame(BakasBackroomsExperienceModBlocks.LEVEL_1_DOOR_CORRIDOORS.get(), level.m_8055_(new BlockPos(0, 2, 0)).m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(0, 1, 0)).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(0, 2, 0)).m_61143_(DoorBlock.f_52730_));
		// The stack started with one door, so a count of 0 shows that placing it used up the item.
		assertEquals(0, door.m_41613_());
	}

	@Test
	void growthsStandOnTheirOwnBlockOnly() {
		Level level = new Level(false);
		// Each growth must FAIL on level_0wall at x 0, and SUCCESS only on its own block: hay at x
		// 1 and moss at x 2.
		level.m_7731_(ORIGIN, state("level_0wall"), 3);
		level.m_7731_(new BlockPos(1, 0, 0), state("hay_bacillus"), 3);
		level.m_7731_(new BlockPos(2, 0, 0), state("frag_2_moss_block"), 3);
		Item hayGrowth = BakasBackroomsExperienceModItems.HAY_BACILLUS_GROWTH.get(), mossGrowth = BakasBackroomsExperienceModItems.FRAG_2_MOSS_GROWTH.get();
		assertEquals(InteractionResult.FAIL, useOn(level, hayGrowth, ORIGIN));
		assertEquals(InteractionResult.FAIL, useOn(level, mossGrowth, ORIGIN));
		assertEquals(InteractionResult.SUCCESS, useOn(level, hayGrowth, new BlockPos(1, 0, 0)));
		assertEquals(InteractionResult.SUCCESS, useOn(level, mossGrowth, new BlockPos(2, 0, 0)));
		assertSame(BakasBackroomsExperienceModBlocks.HAY_BACILLUS_GROWTH.get(), level.m_8055_(new BlockPos(1, 1, 0)).m_60734_());
	}

	@Test
	void hayBacillusBurnsAndBreaksUnderAPiston() {
		BlockState hay = state("hay_bacillus");
		// Checks that hay_bacillus reports a flammability of 35 on its top face, and that both it
		// and its growth report PushReaction.DESTROY.
		assertEquals(35, hay.getFlammability(new Level(false), ORIGIN, Direction.UP));
		assertEquals(PushReaction.DESTROY, hay.m_60811_());
		assertEquals(PushReaction.DESTROY, state("hay_bacillus_growth").m_60811_());
	}
}
