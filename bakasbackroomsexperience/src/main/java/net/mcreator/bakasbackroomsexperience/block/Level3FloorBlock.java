/*
 * A plain block whose constructor and m_7753_ override match Level3CeilingBlock line for line;
 * only the class name differs.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level3FloorBlock extends Block {
	public Level3FloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f));
	}

	/**
	 * The value 15 holds for every state and position, since no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
