/*
 * A plain block with the same m_284310_ and m_60978_(1000f) chain and constant m_7753_ as the
 * other Level3 blocks here.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level3WallBlock extends Block {
	public Level3WallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f));
	}

	/**
	 * No argument is read; each call returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
