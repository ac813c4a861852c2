/*
 * Defines a pillar as a WallBlock subclass with SoundType.f_56736_. It passes 1000f and 10f to
 * m_60913_ and ends the chain with m_280606_.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaneLevel0PillarBlock extends WallBlock {
	public KaneLevel0PillarBlock() {
		// Unlike its siblings, this class has no m_7753_ override, so the WallBlock behaviour
		// applies unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1000f, 10f).m_280606_());
	}
}
