// Stand-in for the game's net.minecraft.util.Mth: own code, written from what the mod calls.
package net.minecraft.util;

/** Number helpers. */
public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
