// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	void m_252986_(Matrix4f pose, float x, float y, float z);
}
