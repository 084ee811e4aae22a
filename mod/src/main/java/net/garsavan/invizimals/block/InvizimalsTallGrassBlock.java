package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tall grass, two blocks high; placed through its DoubleHighBlockItem.
 */
public class InvizimalsTallGrassBlock extends DoublePlantBlock {
	public InvizimalsTallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
