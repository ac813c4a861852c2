/*
 * Leaves-derived block using SoundType.f_56740_, the 0.45f/10f pair and PushReaction.DESTROY. It
 * accepts any plant and reports a fixed flammability.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.IPlantable;

public class Frag2MossBlockBlock extends LeavesBlock {
	public Frag2MossBlockBlock() {
		// Each of the three lambdas ignores its state, getter and position and answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.45f, 10f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	/**
	 * Returns 1, not the 15 used by the wall and ceiling blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * No check on direction or plantable, so every plant is accepted on any face.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	/**
	 * Flammability is 35 for every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 35;
	}
}
