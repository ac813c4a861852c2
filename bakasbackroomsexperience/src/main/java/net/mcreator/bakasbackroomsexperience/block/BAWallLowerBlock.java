/*
 * Defines a block built the same way as BAWallBlock: no sound, m_60913_ with 1000f and 10f, and a
 * constant m_7753_.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BAWallLowerBlock extends Block {
	public BAWallLowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1000f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, since none of the arguments are read.
		return 15;
	}
}
