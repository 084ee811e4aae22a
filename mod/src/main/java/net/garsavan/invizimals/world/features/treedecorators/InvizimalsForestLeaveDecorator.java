/*
 * Walks the leaf positions the tree context supplies and, for each one, may hang a wall vine with
 * its up side set true. The single INSTANCE is shared, since the class keeps no state.
 */
package net.garsavan.invizimals.world.features.treedecorators;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Hangs wall vines under a quarter of the forest tree's leaves, where the block below is free.
 */
public class InvizimalsForestLeaveDecorator extends TreeDecorator {
	public static final InvizimalsForestLeaveDecorator INSTANCE = new InvizimalsForestLeaveDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos leaf : context.m_226069_()) {
			BlockPos below = leaf.m_7495_();
			// The random roll comes first in the condition, so every leaf draws one number whether
			// or not the spot below is free.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(below))
				context.m_226061_(below, InvizimalsModBlocks.WALL_VINES.get().m_49966_().m_61124_(VineBlock.m_57883_(Direction.UP), true));
		}
	}
}
