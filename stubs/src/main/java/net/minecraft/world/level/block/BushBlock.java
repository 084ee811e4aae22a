// Stand-in for the game's net.minecraft.world.level.block.BushBlock: own code, written from what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A small plant that stands on dirt or farmland. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return ground.m_204336_(BlockTags.f_144274_) || ground.m_60734_() instanceof FarmBlock;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelAccessor world, BlockPos pos) {
		return m_6266_(world.m_8055_(pos.m_7495_()), world, pos.m_7495_());
	}
}
