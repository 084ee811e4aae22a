/*
 * Path block whose flattened shape and related rules all come from DirtPathBlock. It adds no code
 * of its own.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Path trodden into invizimals grass.
 */
public class InvizimalsGrassPathBlock extends DirtPathBlock {
	public InvizimalsGrassPathBlock() {
		// 0.65 sits just above the 0.6 of InvizimalsGrassBlockBlock; the sound matches the grass
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.65f, 0.65f));
	}
}
