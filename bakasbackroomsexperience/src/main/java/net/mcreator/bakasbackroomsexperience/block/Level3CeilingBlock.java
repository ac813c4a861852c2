/*
 * A plain block built from m_284310_ properties plus m_60978_(1000f), with an m_7753_ override
 * that never varies.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level3CeilingBlock extends Block {
	public Level3CeilingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f));
	}

	/**
	 * Returns 15 whatever state, level or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
