/*
 * Tests grass spread and decay, portal placement and frame checks, Z spark chest placement and
 * shape, and tomato planting and growth, each on a ServerLevel from the Host harness set to
 * INVIZIMALS_WORLD. Each test places blocks with flag 3, advances time with Host.tick or
 * level.tick, then reads the resulting block back. The frame helper builds the 5x5 portal ring for
 * the portal test and returns its positions. This lets the test break one of them and later clear
 * them all.
 */
package net.garsavan.invizimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.garsavan.invizimals.block.InvizimalsPortalBlockBlock;
import net.garsavan.invizimals.block.ZSparkChestBlock;
import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.garsavan.invizimals.init.InvizimalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 12, 13, 17 and 19: grass, the portal frame, the Z spark chest and tomatoes. */
class BlockJobsTest {
	/**
	 * JUnit makes one instance per test method by default, so each test gets a fresh level and
	 * blocks do not leak between tests.
	 */
	private final ServerLevel level = new ServerLevel(Host.INVIZIMALS_WORLD);
	/**
	 * Shared anchor at y 64; most tests build on it or directly above it.
	 */
	private final BlockPos grass = new BlockPos(0, 64, 0);

	@Test
	void grassSpreadsToLitOpenDirtAndNotToCoveredDirt() {
		// Layout: grass at (0,64,0); dirt one step east and one down, open above; dirt at
		// (-1,64,1) under stone at y 80; dirt at (0,62,-1) with stone right on top.
		level.m_7731_(grass, InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 63, 0), InvizimalsModBlocks.INVIZIMALS_DIRT.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 64, 1), InvizimalsModBlocks.INVIZIMALS_DIRT.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 80, 1), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 62, -1), InvizimalsModBlocks.INVIZIMALS_DIRT.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, -1), Blocks.f_50069_.m_49966_(), 3);
		// 40 ticks is the window in which the grass must reach the open dirt.
		Host.tick(level, 40);
		assertSame(InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get(), level.m_8055_(new BlockPos(1, 63, 0)).m_60734_());
		// Dirt under cover from the sky, or with a block right on it, stays dirt.
		assertSame(InvizimalsModBlocks.INVIZIMALS_DIRT.get(), level.m_8055_(new BlockPos(-1, 64, 1)).m_60734_());
		assertSame(InvizimalsModBlocks.INVIZIMALS_DIRT.get(), level.m_8055_(new BlockPos(0, 62, -1)).m_60734_());
	}

	@Test
	void coveredGrassTurnsToDirtUnlessThePlantAboveIsVegetation() {
		// Tags the purple mushroom as forge:vegetation, so among the three blocks tried it is the
		// only one expected to keep the grass.
		BlockTags.create(new ResourceLocation("forge:vegetation")).add(InvizimalsModBlocks.PURPLE_MUSHROOM.get());
		for (Block above : List.of(Blocks.f_50069_, Blocks.f_49990_, InvizimalsModBlocks.PURPLE_MUSHROOM.get())) {
			// Each round resets the grass first, because an earlier round may have turned it to
			// dirt.
			level.m_7731_(grass, InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get().m_49966_(), 3);
			level.m_7731_(grass.m_7494_(), above.m_49966_(), 3);
			// 11 ticks is the time allowed for covered grass to change.
			Host.tick(level, 11);
			// Only the tagged mushroom expects grass to remain; the other two expect dirt.
			Block expected = above == InvizimalsModBlocks.PURPLE_MUSHROOM.get() ? InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get() : InvizimalsModBlocks.INVIZIMALS_DIRT.get();
			assertSame(expected, level.m_8055_(grass).m_60734_(), above.toString());
		}
	}

	@Test
	void portalFacesAwayFromItsPlacerAndBreaksOnceAnyFrameBlockIsMissingInEitherPlane() {
		// With the yaw set to -90 below, the placed portal is expected to face WEST.
		ServerPlayer player = Host.player(level, 0.5, 65, 0.5);
		player.m_146922_(-90);
		// Stone replaces the grass to give the item a block to be used on; the portal lands one
		// above it.
		level.m_7731_(grass, Blocks.f_50069_.m_49966_(), 3);
		Host.useOnTop(player, new ItemStack(InvizimalsModItems.INVIZIMALS_PORTAL_BLOCK.get()), grass);
		assertEquals(Direction.WEST, level.m_8055_(grass.m_7494_()).m_61143_(InvizimalsPortalBlockBlock.FACING));
		// NORTH puts the frame across x and EAST across z, so both plane branches of frame are
		// covered.
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST)) {
			// The same spot serves both rounds because the frame is removed at the end of each
			// one.
			BlockPos portal = new BlockPos(10, 70, 10);
			List<BlockPos> frame = frame(level, portal, facing);
			level.m_7731_(portal, InvizimalsModBlocks.INVIZIMALS_PORTAL_BLOCK.get().m_49966_().m_61124_(InvizimalsPortalBlockBlock.FACING, facing), 3);
			// 25 ticks with a complete frame must leave the portal standing.
			Host.tick(level, 25);
			assertSame(InvizimalsModBlocks.INVIZIMALS_PORTAL_BLOCK.get(), level.m_8055_(portal).m_60734_(), facing.toString());
			// Swapping the corner stairs for plain stone must be enough to leave the portal cell
			// empty within the next 11 ticks.
			level.m_7731_(frame.get(frame.size() - 1), Blocks.f_50069_.m_49966_(), 3);
			Host.tick(level, 11);
			assertTrue(level.m_8055_(portal).m_60795_(), facing.toString());
			// Clears every frame block so the next facing starts from bare space.
			frame.forEach(pos -> level.m_46961_(pos, false));
		}
	}

	@Test
	void zSparkChestFacesThePlayerIsWaterloggedInWaterAndOutlinesByFacing() {
		// The player stands at z 3.5, south of the chest spot, with yaw 180; the chest is expected
		// to face SOUTH, toward the player.
		ServerPlayer player = Host.player(level, 0.5, 65, 3.5);
		player.m_146922_(180);
		// A row of stone between the anchor and (5,64,0) gives both chest placements something to
		// stand on.
		Host.fill(level, grass, new BlockPos(5, 64, 0), Blocks.f_50069_);
		Host.useOnTop(player, new ItemStack(InvizimalsModItems.Z_SPARK_CHEST.get()), grass);
		BlockState chest = level.m_8055_(grass.m_7494_());
		assertEquals(Direction.SOUTH, chest.m_61143_(ZSparkChestBlock.FACING));
		assertEquals(false, chest.m_61143_(ZSparkChestBlock.WATERLOGGED));
		// A vanilla block is placed at (5,65,0) first; the chest then put there must report
		// WATERLOGGED true, unlike the first chest.
		level.m_7731_(new BlockPos(5, 65, 0), Blocks.f_49990_.m_49966_(), 3);
		Host.useOnTop(player, new ItemStack(InvizimalsModItems.Z_SPARK_CHEST.get()), new BlockPos(5, 64, 0));
		assertEquals(true, level.m_8055_(new BlockPos(5, 65, 0)).m_61143_(ZSparkChestBlock.WATERLOGGED));
		// Facing north or south the outline spans two cells along x; facing east along z.
		assertEquals(-0.5, chest.m_60808_(level, grass).m_83299_().get(0).f_82288_());
		// SOUTH rotated clockwise 90 gives WEST, so the first box's overhang of -0.5 moves from x
		// to z.
		assertEquals(-0.5, chest.m_60717_(net.minecraft.world.level.block.Rotation.CLOCKWISE_90).m_60808_(level, grass).m_83299_().get(0).f_82290_());
	}

	@Test
	void tomatoSeedsPlantOnFarmlandAndGrowStageByStage() {
		ServerPlayer player = Host.player(level, 0.5, 65, 0.5);
		// Farmland at the anchor is the valid soil; stone at (2,64,0) is the negative case.
		level.m_7731_(grass, InvizimalsModBlocks.INVIZIMALS_FARMLAND.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		// Two seeds, so after one failed use and one successful one, a count of 1 proves exactly
		// one seed was used.
		ItemStack seeds = new ItemStack(InvizimalsModItems.TOMATO_SEEDS.get(), 2);
		assertEquals(InteractionResult.FAIL, Host.useOnTop(player, seeds, new BlockPos(2, 64, 0)));
		assertNotEquals(InteractionResult.FAIL, Host.useOnTop(player, seeds, grass));
		assertEquals(1, seeds.m_41613_());
		// The tick speed is raised so that each level.tick in the loop is expected to advance
		// exactly one stage.
		level.randomTickSpeed = 4096;
		// The stage is checked before each tick, so stage 0 is seen right after planting and stage
		// 3 after three ticks.
		for (RegistryObject<Block> stage : List.of(InvizimalsModBlocks.TOMATO_STAGE_0, InvizimalsModBlocks.TOMATO_STAGE_1, InvizimalsModBlocks.TOMATO_STAGE_2,
				InvizimalsModBlocks.TOMATO_STAGE_3)) {
			assertSame(stage.get(), level.m_8055_(grass.m_7494_()).m_60734_());
			level.tick();
		}
		// Five more ticks confirm that stage 3 does not change further.
		Host.tick(level, 5);
		assertSame(InvizimalsModBlocks.TOMATO_STAGE_3.get(), level.m_8055_(grass.m_7494_()).m_60734_());
	}

	/** Builds the full 5x5 frame round the portal in the plane its facing picks; the top corner last. */
	static List<BlockPos> frame(ServerLevel level, BlockPos portal, Direction facing) {
		// A facing on the z axis (north or south) puts the frame across x; east or west puts it
		// across z.
		boolean alongX = facing.m_122434_() == Direction.Axis.Z;
		java.util.ArrayList<BlockPos> placed = new java.util.ArrayList<>();
		for (int side = -2; side <= 2; side++) {
			for (int up = -2; up <= 2; up++) {
				BlockPos pos = alongX ? portal.m_7918_(side, up, 0) : portal.m_7918_(0, up, side);
				RegistryObject<Block> block;
				// Of the 25 cells, the inner 3x3 is skipped, leaving 16 blocks: 4 corner stairs, 1
				// lit shard at top middle, 3 bricks along the bottom and 8 pillars. Because side
				// is the outer loop, the last cell placed is side 2, up 2.
				if (Math.abs(side) == 2 && Math.abs(up) == 2)
					block = InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS;
				else if (up == 2 && side == 0)
					block = InvizimalsModBlocks.DRAGON_SHARD_BLOCK_LIT;
				else if (up == -2 && Math.abs(side) <= 1)
					block = InvizimalsModBlocks.ANCIENT_STONE_BRICKS;
				else if (Math.abs(side) == 2 || up == 2)
					block = InvizimalsModBlocks.ANCIENT_STONE_PILLAR;
				else
					continue;
				level.m_7731_(pos, block.get().m_49966_(), 3);
				placed.add(pos);
			}
		}
		return placed;
	}
}
