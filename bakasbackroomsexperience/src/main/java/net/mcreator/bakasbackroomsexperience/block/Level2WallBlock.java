/*
 * A plain block whose properties add m_60978_(1000f) and m_60956_(0.7f) to m_284310_, and whose
 * m_7753_ gives a fixed value.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level2WallBlock extends Block {
	public Level2WallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f).m_60956_(0.7f));
	}

	/**
	 * No argument is read, so every state at every position returns the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
