/*
 * Defines a block type with no sound setting. Its builder passes 1000f and 10f to m_60913_, and
 * its m_7753_ override returns a constant.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BAWallBlock extends Block {
	public BAWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1000f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are unused, and the result is always 15.
		return 15;
	}
}
