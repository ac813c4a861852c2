/*
 * Same property chain as Frag2MossGrowthBlock: a BushBlock base with SoundType.f_56740_ and
 * PushReaction.DESTROY. It adds no overrides of its own.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HayBacillusGrowthBlock extends BushBlock {
	public HayBacillusGrowthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
