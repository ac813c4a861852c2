/*
 * Defines a carpet block with the same code as BAcarpet2Block: SoundType.f_56745_, m_60913_ with
 * 1000f and 10f, and a constant m_7753_.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BAcarpetBlock extends Block {
	public BAcarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1000f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without looking at the state, the world or the position.
		return 15;
	}
}
