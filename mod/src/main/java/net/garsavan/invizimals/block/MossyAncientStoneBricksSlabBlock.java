/*
 * Builds a slab block whose halves and stacking come from SlabBlock, with only its properties set
 * here.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the mossy_ancient_stone_bricks set.
 */
public class MossyAncientStoneBricksSlabBlock extends SlabBlock {
	public MossyAncientStoneBricksSlabBlock() {
		// It uses the same sound and 1.5f, 6f pair as the set's stairs, so the pieces behave
		// alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
