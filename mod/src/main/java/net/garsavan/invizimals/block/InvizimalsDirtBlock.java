package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain dirt; InvizimalsGrassBlockBlock spreads onto it and turns back into it.
 */
public class InvizimalsDirtBlock extends Block {
	public InvizimalsDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
