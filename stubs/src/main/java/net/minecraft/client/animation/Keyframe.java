// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
