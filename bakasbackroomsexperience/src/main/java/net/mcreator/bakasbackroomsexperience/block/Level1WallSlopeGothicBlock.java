/*
 * A wall slope built on StairBlock with strength 1000 and the default sound; it overrides the two
 * values StairBlock forwards to its base state.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1WallSlopeGothicBlock extends StairBlock {
	public Level1WallSlopeGothicBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(1000f));
	}

	@Override
	public float m_7325_() {
		return 1000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
