// Stand-in for the game's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** Room in two layers; only holds its values. */
public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
