/*
 * A slab block with the shared sound and strength 1000; SlabBlock uses its state to decide whether
 * it is a top, bottom or double slab.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0WallDottedSlabBlock extends SlabBlock {
	public Level0WallDottedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1000f));
	}
}
