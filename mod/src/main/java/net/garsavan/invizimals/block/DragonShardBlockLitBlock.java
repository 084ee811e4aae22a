package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full block of dragon shards that gives off light level 15.
 */
public class DragonShardBlockLitBlock extends Block {
	public DragonShardBlockLitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 15));
	}
}
