// Stand-in for the game's net.minecraft.world.level.levelgen.GenerationStep: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen;

/** The steps of world generation. */
public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
