package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Farmland of invizimals dirt; tomatoes are planted on it.
 */
public class InvizimalsFarmlandBlock extends FarmBlock {
	public InvizimalsFarmlandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
