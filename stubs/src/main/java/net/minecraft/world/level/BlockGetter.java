// Stand-in for the game's net.minecraft.world.level.BlockGetter: own code, written from what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** Something that holds blocks by position. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);
}
