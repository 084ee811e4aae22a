// Stand-in for the game's com.mojang.blaze3d.vertex.PoseStack: own code, written from what the mod calls.
package com.mojang.blaze3d.vertex;

/** The stack of transforms models are drawn with; here only its depth is kept. */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
