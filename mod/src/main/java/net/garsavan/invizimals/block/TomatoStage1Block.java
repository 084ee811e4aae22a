/*
 * Advances the tomato by replacing this block with stage 2's block on a random tick. The override
 * bypasses CropBlock's growth logic, and the random source is unused, so every such tick moves it
 * on.
 */
package net.garsavan.invizimals.block;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Second tomato stage. A random tick grows it into stage 2.
 */
public class TomatoStage1Block extends CropBlock {
	public TomatoStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Flag 2 sends the change to clients without updating neighbours; stage 2 starts from its
		// default state.
		world.m_7731_(pos, InvizimalsModBlocks.TOMATO_STAGE_2.get().m_49966_(), 2);
	}
}
