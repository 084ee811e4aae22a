// Stand-in for the game's net.minecraft.world.level.levelgen.Heightmap: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen;

/** Height lookups of a level. */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
