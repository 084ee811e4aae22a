package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vines that cling to the faces of walls, trunks and leaves.
 */
public class WallVinesBlock extends VineBlock {
	public WallVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60910_());
	}
}
