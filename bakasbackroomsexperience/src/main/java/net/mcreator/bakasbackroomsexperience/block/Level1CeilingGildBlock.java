/*
 * A ceiling cube with its own sound type, strength 1000 and full light blocking at every position.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1CeilingGildBlock extends Block {
	public Level1CeilingGildBlock() {
		// Most blocks here use SoundType.f_56736_ or no sound at all; this one uses f_56743_, and
		// the rest of its setup is the same as theirs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
