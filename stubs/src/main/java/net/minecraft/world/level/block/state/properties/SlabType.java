// Stand-in for the game's net.minecraft.world.level.block.state.properties.SlabType: own code, written from what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** Where a slab sits in its cell. */
public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
