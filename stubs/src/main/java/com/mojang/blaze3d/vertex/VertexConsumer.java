// Stand-in for the game's com.mojang.blaze3d.vertex.VertexConsumer: own code, written from what the mod calls.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn; this host draws nothing. */
public interface VertexConsumer {
}
