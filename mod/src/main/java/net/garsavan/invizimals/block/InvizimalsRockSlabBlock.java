/*
 * Slab with no behaviour of its own; SlabBlock handles top, bottom and double placement.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the invizimals_rock set.
 */
public class InvizimalsRockSlabBlock extends SlabBlock {
	public InvizimalsRockSlabBlock() {
		// The properties equal InvizimalsRockBlock's, so the slab matches its full block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
