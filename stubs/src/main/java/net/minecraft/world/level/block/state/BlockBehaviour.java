// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * Gives 0 for every state; the game gives the level's maximum light for a solid-rendering
	 * state, else 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public float m_49961_() {
		return f_60439_.speedFactor;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float speedFactor = 1.0F;
		boolean canOcclude = true;
		boolean forceSolidOn;
		PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * The game's defaults for these three test the collision shape, not occlusion.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60815_();
		StatePredicate isSuffocating = (state, level, pos) -> state.m_60815_();
		StatePredicate isViewBlocking = (state, level, pos) -> state.m_60815_();

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * The game also turns collision off here; this stub only turns occlusion off.
		 */
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60960_(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}
	}
}
