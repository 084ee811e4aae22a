// Stand-in for the game's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Keeps positions under at most this much water. */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
