package net.garsavan.invizimals.world.features.treedecorators;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Puts wall vines against the forest tree's trunk: each free side of each trunk block gets one
 * with chance 1 in 3, clinging to the trunk.
 */
public class InvizimalsForestTrunkDecorator extends TreeDecorator {
	public static final InvizimalsForestTrunkDecorator INSTANCE = new InvizimalsForestTrunkDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos log : context.m_226068_()) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_121945_(side);
				if (context.m_226067_().m_188503_(3) == 0 && context.m_226059_(pos))
					context.m_226061_(pos, InvizimalsModBlocks.WALL_VINES.get().m_49966_().m_61124_(VineBlock.m_57883_(side.m_122424_()), true));
			}
		}
	}
}
