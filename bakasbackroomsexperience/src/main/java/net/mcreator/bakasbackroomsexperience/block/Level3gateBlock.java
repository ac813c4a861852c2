/*
 * Extends the library's IronBarsBlock, so it keeps that class's pane-style shape and neighbour
 * connections, adding sound type f_56743_, m_60978_(1000f) and a zero m_7753_.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level3gateBlock extends IronBarsBlock {
	public Level3gateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1000f));
	}

	/**
	 * Returns 0 for every state and position, where the solid blocks here return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
