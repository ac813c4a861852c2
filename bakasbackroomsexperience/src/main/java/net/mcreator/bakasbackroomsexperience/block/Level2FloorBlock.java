/*
 * A floor cube with strength 1000 that blocks all light and slows entities moving over it.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level2FloorBlock extends Block {
	public Level2FloorBlock() {
		// A speed factor of 0.7 scales movement across the block to 70 percent of normal speed.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f).m_60956_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
