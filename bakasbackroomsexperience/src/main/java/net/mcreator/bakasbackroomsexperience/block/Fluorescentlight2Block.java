/*
 * Same properties as CeilingtileBlock, plus an m_60953_ call whose lambda maps every state to 15.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Fluorescentlight2Block extends Block {
	public Fluorescentlight2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1000f, 10f).m_60953_(s -> 15));
	}

	/**
	 * m_7753_ likewise returns 15, whatever state, world or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
