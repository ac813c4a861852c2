/*
 * Stair block whose base state comes from a supplier over Blocks.f_50016_.m_49966_(), using
 * SoundType.f_56736_ and m_60978_(1000f).
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0WallStripedSlopeBlock extends StairBlock {
	public Level0WallStripedSlopeBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1000f));
	}

	/**
	 * m_7325_ reports 1000f, the same figure passed to m_60978_.
	 */
	@Override
	public float m_7325_() {
		return 1000f;
	}

	/**
	 * m_6724_ answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
