/*
 * Decides whether a portal block at (x, y, z) is still enclosed by its stone frame and destroys
 * the block when it is not. The block's direction comes from its "facing" property, or else from
 * its "axis" property, or else defaults to NORTH. NORTH or SOUTH means the frame is checked in the
 * x–y plane. WEST or EAST means it is checked in the z–y plane. UP or DOWN leaves the block alone.
 * Every check re-reads the live world state, so any single missing or replaced frame block
 * triggers the removal.
 */
package net.garsavan.invizimals.procedures;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class InvizimalsPortalBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Resolves a state to a direction by looking up a property by name on the block's
			// state definition. A block with neither property yields NORTH and is therefore
			// checked against the x–y frame.
			public Direction getDirection(BlockState blockstate) {
				Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return blockstate.m_61143_(_dp);
				_prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
				// The "axis" property is used only when its first possible value is a
				// Direction.Axis, so an unrelated enum property with that name falls through to
				// the NORTH default.
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH
				|| new Object() {
					// Same resolver again on a freshly read state at the same position; the two
					// results are OR-ed so either NORTH or SOUTH selects the x–y frame.
					public Direction getDirection(BlockState blockstate) {
						Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return blockstate.m_61143_(_dp);
						_prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// Checks 16 cells of a 5×5 ring centred on the portal, with x offsets −2..2 and y
			// offsets −2..2. The top row holds stairs, pillar, lit dragon shard, pillar, stairs.
			// The bottom row holds stairs, bricks, bricks, bricks, stairs. The columns at x±2 hold
			// pillars for y−1..y+1. Interior cells are never inspected. The whole conjunction is
			// negated, so evaluation stops at the first mismatching cell and the block is
			// destroyed.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == InvizimalsModBlocks.DRAGON_SHARD_BLOCK_LIT.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS.get())) {
				// Destroys the portal block itself; frame blocks are never touched here.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else {
			// Reached for every direction other than NORTH or SOUTH, but only WEST or EAST go on
			// to the frame test. UP or DOWN fails the first operand, so nothing happens.
			if ((new Object() {
				// Same resolver as above, evaluated anew for the WEST test.
				public Direction getDirection(BlockState blockstate) {
					Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return blockstate.m_61143_(_dp);
					_prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST
					|| new Object() {
						// Evaluated only when the WEST test fails, because `||` short-circuits.
						public Direction getDirection(BlockState blockstate) {
							Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return blockstate.m_61143_(_dp);
							_prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == InvizimalsModBlocks.DRAGON_SHARD_BLOCK_LIT.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 2)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 2)).m_60734_() == InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS.get())) {
				// Same removal as the x–y case. It runs when the direction is WEST or EAST and any
				// of the 16 z–y frame cells, mirroring the x–y layout with z offsets in place of
				// x, holds the wrong block.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
