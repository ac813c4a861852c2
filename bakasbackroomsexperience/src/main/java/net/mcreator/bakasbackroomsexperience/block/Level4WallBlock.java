/*
 * A plain block with m_60978_(1000f) on m_284310_ properties and a constant m_7753_, the same
 * settings as the Level3 blocks.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level4WallBlock extends Block {
	public Level4WallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f));
	}

	/**
	 * Every call yields 15, as no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
