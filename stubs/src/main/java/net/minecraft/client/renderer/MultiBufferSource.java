// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** The game asks by render type; this stand-in asks by the texture alone. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(ResourceLocation texture);
}
