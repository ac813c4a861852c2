/*
 * Matches FluorescentlightBlock except that the m_60953_ call is absent, so only the 1000f/10f
 * pair is set on the properties.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluorescentlightBrokenBlock extends Block {
	public FluorescentlightBrokenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1000f, 10f));
	}

	/**
	 * m_7753_ still returns 15 for any argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
