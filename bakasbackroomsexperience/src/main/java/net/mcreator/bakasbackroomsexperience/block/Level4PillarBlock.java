/*
 * Extends the library WallBlock, adding m_60978_(1000f) and m_280606_() to its m_284310_
 * properties.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level4PillarBlock extends WallBlock {
	public Level4PillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f).m_280606_());
	}
}
