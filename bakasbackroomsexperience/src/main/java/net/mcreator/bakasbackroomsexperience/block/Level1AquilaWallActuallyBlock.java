/*
 * A full cube with strength 1000 that leaves the sound at the properties' default and reports a
 * constant light-blocking value.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1AquilaWallActuallyBlock extends Block {
	public Level1AquilaWallActuallyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
