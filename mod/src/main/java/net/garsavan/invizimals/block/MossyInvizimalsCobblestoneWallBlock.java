/*
 * Builds a wall block whose posts and connections come from WallBlock, with only its properties
 * chosen in this file.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall of the mossy_invizimals_cobblestone set.
 */
public class MossyInvizimalsCobblestoneWallBlock extends WallBlock {
	public MossyInvizimalsCobblestoneWallBlock() {
		// The sound and 1.5f, 6f pair match the set's slab and stairs; change them together to
		// keep the set uniform.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
