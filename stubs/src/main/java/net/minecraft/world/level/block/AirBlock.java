// Stand-in for the game's net.minecraft.world.level.block.AirBlock: own code, written from what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The empty block. */
public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
