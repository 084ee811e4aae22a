// Stand-in for the game's net.minecraft.client.model.geom.builders.CubeDeformation: own code, written from what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How much a box grows on every side. */
public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
}
