package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The grown tomato plant, the last stage; it takes no random ticks and grows no further.
 */
public class TomatoStage3Block extends CropBlock {
	public TomatoStage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
