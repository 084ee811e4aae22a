/*
 * Builds a button whose pressing, timing and redstone output all come from ButtonBlock and the
 * arguments passed below.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stone button: stays pressed for 20 ticks and ignores arrows.
 */
public class ShaleBricksButtonBlock extends ButtonBlock {
	public ShaleBricksButtonBlock() {
		// ButtonBlock reads the 20 and false itself; the 0.5f pair and m_60910_ are shared with
		// the shale button.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
