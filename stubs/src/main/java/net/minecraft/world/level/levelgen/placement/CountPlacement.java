// Stand-in for the game's net.minecraft.world.level.levelgen.placement.CountPlacement: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Tries a feature this many times. */
public class CountPlacement extends PlacementModifier {
	public final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
