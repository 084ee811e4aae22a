// Stand-in for the game's net.minecraft.world.level.block.Rotation: own code, written from what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		for (int i = 0; i < ordinal(); i++)
			direction = direction.m_122427_();
		return direction;
	}
}
