/*
 * Falling block whose falling check and landing are all handled by FallingBlock.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gravel that falls while nothing holds it up.
 */
public class InvizimalsGravelBlock extends FallingBlock {
	public InvizimalsGravelBlock() {
		// It uses 0.6 for both values like the farmland, while InvizimalsSandBlock uses 0.5 and
		// another sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
