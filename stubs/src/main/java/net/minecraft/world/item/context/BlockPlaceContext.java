// Stand-in for the game's net.minecraft.world.item.context.BlockPlaceContext: own code, written from what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Where a block goes: the clicked block if it can be replaced, else the cell before the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.hit);
		this.pos = replaceable(context.m_43725_().m_8055_(context.m_8083_())) ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	private static boolean replaceable(BlockState state) {
		return state.m_60795_() || state.m_60734_() instanceof LiquidBlock;
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	public boolean m_7059_() {
		return replaceable(m_43725_().m_8055_(pos));
	}
}
