// Stand-in for the game's net.minecraft.world.level.levelgen.placement.BiomeFilter: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Keeps positions in biomes that list the feature. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
