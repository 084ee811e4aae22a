// Stand-in for the game's net.minecraft.world.level.levelgen.placement.RarityFilter: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a position with chance one in this many. */
public class RarityFilter extends PlacementModifier {
	public final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
