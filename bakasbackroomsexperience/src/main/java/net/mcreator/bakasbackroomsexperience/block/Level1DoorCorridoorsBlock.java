/*
 * A two-part door built on DoorBlock, with strength 1000, a movement speed factor of 0.7 and a
 * BlockSetType.
 */
package net.mcreator.bakasbackroomsexperience.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Level1DoorCorridoorsBlock extends DoorBlock {
	public Level1DoorCorridoorsBlock() {
		// The BlockSetType provides the door's open and close sounds and decides whether a hand
		// can open it.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1000f).m_60956_(0.7f), BlockSetType.f_271479_);
	}
}
