/*
 * Cube block whose only property call is m_60978_(1000f); no SoundType is given.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1AquilaPillarMiddleBlock extends Block {
	public Level1AquilaPillarMiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f));
	}

	/**
	 * m_7753_ returns 15 for any state and position, as the Level0 wall blocks do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
