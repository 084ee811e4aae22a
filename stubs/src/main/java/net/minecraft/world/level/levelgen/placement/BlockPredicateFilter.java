// Stand-in for the game's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Keeps positions where a block could stand. */
public class BlockPredicateFilter extends PlacementModifier {
	public final BlockState survivingState;

	public BlockPredicateFilter(BlockState survivingState) {
		this.survivingState = survivingState;
	}
}
