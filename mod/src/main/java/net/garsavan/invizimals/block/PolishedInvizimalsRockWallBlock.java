/*
 * Builds a wall block whose posts and connections come from WallBlock, with only its properties
 * set here.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall of the polished_invizimals_rock set.
 */
public class PolishedInvizimalsRockWallBlock extends WallBlock {
	public PolishedInvizimalsRockWallBlock() {
		// The sound and 1.5f, 6f pair match the set's slab and stairs, so the pieces behave alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
