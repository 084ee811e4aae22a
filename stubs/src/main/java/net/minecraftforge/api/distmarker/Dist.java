// Stand-in for the mod loader's net.minecraftforge.api.distmarker.Dist: own code, written from what the mod calls.
package net.minecraftforge.api.distmarker;

/** The two sides a game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
