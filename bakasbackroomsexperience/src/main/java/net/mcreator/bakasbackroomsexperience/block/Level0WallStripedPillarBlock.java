/*
 * WallBlock subclass with SoundType.f_56736_, m_60978_(1000f) and m_280606_, matching the Level0
 * pillar blocks. Nothing is overridden.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0WallStripedPillarBlock extends WallBlock {
	public Level0WallStripedPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1000f).m_280606_());
	}
}
