/*
 * Defines a lower wall block whose code matches Frag2OfficeWallBlock: no sound, m_60913_ with
 * 1000f and 10f, and a constant m_7753_.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Frag2OfficeWallLowerBlock extends Block {
	public Frag2OfficeWallLowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1000f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 whatever state, world or position is given.
		return 15;
	}
}
