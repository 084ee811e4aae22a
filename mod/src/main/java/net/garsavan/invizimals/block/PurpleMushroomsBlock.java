package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A cluster of purple mushrooms. Small plant without collision, broken at once.
 */
public class PurpleMushroomsBlock extends BushBlock {
	public PurpleMushroomsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
