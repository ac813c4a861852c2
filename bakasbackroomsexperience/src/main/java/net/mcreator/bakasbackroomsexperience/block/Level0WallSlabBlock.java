/*
 * A slab version of the wall material with the same sound and strength 1000; SlabBlock handles
 * top, bottom and double placement.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0WallSlabBlock extends SlabBlock {
	public Level0WallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1000f));
	}
}
