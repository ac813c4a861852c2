// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216973_() {
		startTick = -1;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}

	public long elapsedMillis(float ageInTicks, float speed) {
		return (long) ((ageInTicks - startTick) * 50.0F * speed);
	}
}
