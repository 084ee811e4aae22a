// Stand-in for the game's net.minecraft.world.level.block.CropBlock: own code, written from what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A crop: a plant that stands on farmland. */
public class CropBlock extends BushBlock {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return ground.m_60734_() instanceof FarmBlock;
	}
}
