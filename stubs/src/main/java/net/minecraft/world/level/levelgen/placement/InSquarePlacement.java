// Stand-in for the game's net.minecraft.world.level.levelgen.placement.InSquarePlacement: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Spreads positions across the chunk. */
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
