// Stand-in for the game's net.minecraft.client.gui.GuiGraphics: own code, written from what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Draws on the screen; this host draws nothing. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
