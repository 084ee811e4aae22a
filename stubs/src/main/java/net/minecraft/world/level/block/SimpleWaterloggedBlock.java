// Stand-in for the game's net.minecraft.world.level.block.SimpleWaterloggedBlock: own code, written from what the mod calls.
package net.minecraft.world.level.block;

/** A block that can hold water. */
public interface SimpleWaterloggedBlock {
}
