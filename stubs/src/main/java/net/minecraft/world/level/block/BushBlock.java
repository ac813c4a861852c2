// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** As Forge has it: the plant stands where the block below it sustains it. */
	@Override
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return level.m_8055_(below).canSustainPlant(level, below, Direction.UP, this);
	}
}
