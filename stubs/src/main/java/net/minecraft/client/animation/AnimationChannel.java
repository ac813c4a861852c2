// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/**
		 * Gets the two keyframes directly, whereas Minecraft's Interpolation receives the keyframe
		 * array and two indices.
		 */
		Vector3f apply(Vector3f dest, float alpha, Keyframe from, Keyframe to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, from, to, scale) -> from.target().lerp(to.target(), alpha, dest).mul(scale);
	}
}
