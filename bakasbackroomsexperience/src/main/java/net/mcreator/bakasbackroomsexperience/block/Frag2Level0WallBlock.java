/*
 * Defines a wall block with no sound setting. Its builder passes 1000f and 10f to m_60913_, and
 * m_7753_ is overridden.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Frag2Level0WallBlock extends Block {
	public Frag2Level0WallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1000f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 no matter which state, world or position is queried.
		return 15;
	}
}
