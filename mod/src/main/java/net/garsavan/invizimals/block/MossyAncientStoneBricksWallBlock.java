/*
 * Builds a wall block whose posts and connections come from WallBlock, with only its properties
 * set here.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall of the mossy_ancient_stone_bricks set.
 */
public class MossyAncientStoneBricksWallBlock extends WallBlock {
	public MossyAncientStoneBricksWallBlock() {
		// The 1.5f, 6f pair and sound match the slab and stairs of this set, so the pieces behave
		// alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
