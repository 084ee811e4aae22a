/*
 * Builds a wall block whose shape and joining come from WallBlock, with only its properties set
 * here.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall of the invizimals_stone set.
 */
public class InvizimalsStoneWallBlock extends WallBlock {
	public InvizimalsStoneWallBlock() {
		// It uses the same sound and 1.5f, 6f pair as the other shale and brick wall blocks, so
		// they match.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
