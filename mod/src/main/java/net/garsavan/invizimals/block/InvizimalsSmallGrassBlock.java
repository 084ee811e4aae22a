package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Short grass. Small plant without collision, broken at once.
 */
public class InvizimalsSmallGrassBlock extends BushBlock {
	public InvizimalsSmallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
