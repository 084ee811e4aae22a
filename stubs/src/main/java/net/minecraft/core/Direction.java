// Stand-in for the game's net.minecraft.core.Direction: own code, written from what the mod calls.
package net.minecraft.core;

/** The six directions, each with its axis and step. */
public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE),
	WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	/** The horizontal direction a yaw in degrees looks to: 0 is south, 90 west. */
	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floorMod(Math.round(yRot / 90.0), 4L)];
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	/** The next horizontal direction clockwise seen from above. */
	public Direction m_122427_() {
		return switch (this) {
		case NORTH -> EAST;
		case EAST -> SOUTH;
		case SOUTH -> WEST;
		case WEST -> NORTH;
		default -> this;
		};
	}

	private int step(Axis along) {
		return axis == along ? (axisDirection == AxisDirection.POSITIVE ? 1 : -1) : 0;
	}

	public int m_122429_() {
		return step(Axis.X);
	}

	public int m_122430_() {
		return step(Axis.Y);
	}

	public int m_122431_() {
		return step(Axis.Z);
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public static final class Plane {
		public static final Direction[] HORIZONTAL = { NORTH, EAST, SOUTH, WEST };
	}
}
