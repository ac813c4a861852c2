/*
 * Defines a wall block with no sound set. Its builder passes 1000f and 10f to m_60913_, and its
 * m_7753_ override returns a constant.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Frag2OldHotelWallBlock extends Block {
	public Frag2OldHotelWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1000f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the three arguments are read, so the result is always 15.
		return 15;
	}
}
