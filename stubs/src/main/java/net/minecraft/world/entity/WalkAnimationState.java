// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267566_(float targetSpeed, float factor) {
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float m_267731_() {
		return speed;
	}

	public float m_267756_() {
		return position;
	}
}
