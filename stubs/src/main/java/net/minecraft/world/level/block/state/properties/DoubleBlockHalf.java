// Stand-in for the game's net.minecraft.world.level.block.state.properties.DoubleBlockHalf: own code, written from what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The half of a two-high block. */
public enum DoubleBlockHalf {
	LOWER, UPPER
}
