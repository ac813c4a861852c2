/*
 * Defines a carpet block that sets SoundType.f_56745_ and passes 1000f and 10f to m_60913_. It
 * overrides m_7753_ with a constant.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Frag2HotelCarpetBlock extends Block {
	public Frag2HotelCarpetBlock() {
		// The same chain as the other carpet blocks; only the class differs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1000f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of block state, world or position.
		return 15;
	}
}
