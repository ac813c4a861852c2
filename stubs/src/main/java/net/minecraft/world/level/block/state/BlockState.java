// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.IPlantable;

public final class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * A property the state lacks gives null here; the game throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return property.valueClass().cast(values.get(property));
	}

	/**
	 * Takes any property and builds a new state on each call; the game rejects a property the
	 * block lacks and returns its one shared state for those values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.destroyTime;
	}

	public SoundType m_60827_() {
		return owner.f_60439_.soundType;
	}

	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}

	public boolean m_60815_() {
		return owner.f_60439_.canOcclude;
	}

	public boolean m_280296_() {
		return owner.f_60439_.forceSolidOn;
	}

	public PushReaction m_60811_() {
		return owner.f_60439_.pushReaction;
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.isRedstoneConductor.m_61035_(this, level, pos);
	}

	public boolean m_60828_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.isSuffocating.m_61035_(this, level, pos);
	}

	public boolean m_60831_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.isViewBlocking.m_61035_(this, level, pos);
	}

	public boolean m_60710_(BlockGetter level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public boolean canSustainPlant(BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return owner.canSustainPlant(this, level, pos, facing, plantable);
	}

	public int getFlammability(BlockGetter level, BlockPos pos, Direction face) {
		return owner.getFlammability(this, level, pos, face);
	}
}
