// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	/**
	 * Applies each channel at the given time, linear between the keyframes on either side of it; a
	 * looping animation wraps its time, a finished one holds its last frame.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000f;
		seconds = animation.looping() ? seconds % animation.lengthInSeconds() : Math.min(seconds, animation.lengthInSeconds());
		Vector3f value = new Vector3f();
		for (var bone : animation.boneAnimations().entrySet()) {
			var part = model.getAnyDescendantWithName(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keys = channel.keyframes();
				int next = 0;
				while (next < keys.length - 1 && keys[next].timestamp() <= seconds)
					next++;
				Keyframe from = keys[Math.max(0, next - 1)], to = keys[next];
				float span = to.timestamp() - from.timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - from.timestamp()) / span)) : 0;
				channel.target().apply(part.get(), to.interpolation().apply(value, alpha, from, to, scale));
			}
		}
	}
}
