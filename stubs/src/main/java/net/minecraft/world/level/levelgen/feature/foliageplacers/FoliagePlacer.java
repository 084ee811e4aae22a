// Stand-in for the game's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

/** How wide a leaf crown is. */
public abstract class FoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public int m_225601_(RandomSource random) {
		return radius.m_214085_(random);
	}
}
