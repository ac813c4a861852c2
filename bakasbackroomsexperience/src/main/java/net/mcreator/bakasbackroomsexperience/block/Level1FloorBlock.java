/*
 * A floor cube with strength 1000 and the default sound that blocks all light at every position.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1FloorBlock extends Block {
	public Level1FloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
