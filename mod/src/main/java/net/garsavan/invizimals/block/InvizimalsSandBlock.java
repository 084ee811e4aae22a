/*
 * Falling block whose falling and landing come entirely from FallingBlock.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sand that falls while nothing holds it up.
 */
public class InvizimalsSandBlock extends FallingBlock {
	public InvizimalsSandBlock() {
		// The 0.5 pair matches InvizimalsDirtBlock; the gravel uses 0.6 and a different sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
