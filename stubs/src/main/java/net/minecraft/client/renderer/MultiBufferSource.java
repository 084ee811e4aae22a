// Stand-in for the game's net.minecraft.client.renderer.MultiBufferSource: own code, written from what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out a vertex buffer for each render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
