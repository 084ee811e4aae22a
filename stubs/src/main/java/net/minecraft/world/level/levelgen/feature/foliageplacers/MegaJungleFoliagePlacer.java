// Stand-in for the game's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** The crown of a big jungle tree. */
public class MegaJungleFoliagePlacer extends FoliagePlacer {
	private final int height;

	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
