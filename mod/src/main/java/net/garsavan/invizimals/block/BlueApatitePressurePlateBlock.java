/*
 * Pressure plate of the blue apatite set. It is built exactly like
 * InvizimalsStonePressurePlateBlock apart from the class name.
 */
package net.garsavan.invizimals.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stone pressure plate: only mobs and players press it.
 */
public class BlueApatitePressurePlateBlock extends PressurePlateBlock {
	public BlueApatitePressurePlateBlock() {
		// Where the blue apatite base uses 1.5 and 6, these properties use 0.5 for both values and
		// add one more call.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_);
	}
}
