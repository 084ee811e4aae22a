package net.garsavan.invizimals.block;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs on the state of INVIZIMALS_COBBLESTONE, looked up only when first needed, since
 * some bases are registered after their stairs.
 */
public class InvizimalsCobblestoneStairsBlock extends StairBlock {
	public InvizimalsCobblestoneStairsBlock() {
		super(() -> InvizimalsModBlocks.INVIZIMALS_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
