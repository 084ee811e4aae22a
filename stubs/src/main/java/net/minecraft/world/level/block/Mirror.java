// Stand-in for the game's net.minecraft.world.level.block.Mirror: own code, written from what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A flip across one horizontal axis. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirroring makes of a block facing this way. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X;
		return this != NONE && direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
