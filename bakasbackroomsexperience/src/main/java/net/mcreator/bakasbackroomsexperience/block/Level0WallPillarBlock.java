/*
 * A wall post block built on WallBlock, so it joins neighbouring walls, with strength 1000.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0WallPillarBlock extends WallBlock {
	public Level0WallPillarBlock() {
		// The final property call keeps the block treated as solid although its shape is narrow.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1000f).m_280606_());
	}
}
