/*
 * A plain block with sound type f_56745_, m_60978_(1000f) and a constant m_7753_; apart from its
 * name it matches Level5HallCarpetBlock and Level4CarpetBlock.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level5FloorMainBlock extends Block {
	public Level5FloorMainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(1000f));
	}

	/**
	 * No argument is read, so 15 comes back for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
