// Stand-in for the game's net.minecraft.util.valueproviders.IntProvider: own code, written from what the mod calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** Gives a whole number. */
public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
