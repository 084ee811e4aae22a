// Stand-in for the game's net.minecraft.client.renderer.texture.OverlayTexture: own code, written from what the mod calls.
package net.minecraft.client.renderer.texture;

/** The hurt and white flash overlay. */
public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
