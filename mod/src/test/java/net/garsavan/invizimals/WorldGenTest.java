/*
 * Places the mod's configured features directly into fresh levels and counts the blocks they
 * leave, comparing the mod's own dimension with the overworld. place() runs a feature at the fixed
 * ORIGIN (0, 64, 0) with the test's one random source, and count() scans a box from -8 to 8 in x
 * and z and from 56 to 100 in height. That box covers the stone cube built around the origin, the
 * floor ground() lays at height 63, and the height the tree grows to. Features with random
 * outcomes are retried through Host.until, and the forest test also reads the biome's settings and
 * its single vegetal feature.
 */
package net.garsavan.invizimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.garsavan.invizimals.init.InvizimalsModBiomes;
import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.garsavan.invizimals.world.features.InvizimalsChestStructureFeature;
import net.garsavan.invizimals.world.features.ZSparkChestStructureFeature;
import net.garsavan.invizimals.world.features.ores.AmethystOreFeature;
import net.garsavan.invizimals.world.features.ores.OverworldShaleFeature;
import net.garsavan.invizimals.world.features.ores.ShaleBricksStairsFeature;
import net.garsavan.invizimals.world.features.plants.InvizimalsTallGrassFeature;
import net.garsavan.invizimals.world.features.plants.PurpleMushroomFeature;
import net.garsavan.invizimals.world.features.plants.TomatoStage3Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLauncher;

/** Jobs 20 and 21: world generation in invizimals_world, and the forest biome with its tree. */
class WorldGenTest {
	/**
	 * Every feature is placed here, and ground() lays its floor one block below, at height 63.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Made per test instance and shared by every placement within that test.
	 */
	private final RandomSource random = RandomSource.m_216327_();

	@BeforeAll
	static void boot() throws Exception {
		ModLauncher.boot();
	}

	/**
	 * The box is 17 by 45 by 17 blocks, 13005 positions in all; anything generated outside it goes
	 * uncounted.
	 */
	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 56; y <= 100; y++)
				for (int z = -8; z <= 8; z++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return found;
	}

	private boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// Returns the feature's own report of whether it placed anything.
		return feature.m_203334_().m_224953_(level, random, ORIGIN);
	}

	@Test
	void oreVeinsReplaceTheirTargetStoneInTheirDimensionOnly() {
		for (Holder<? extends ConfiguredFeature<?, ?>> feature : List.of(AmethystOreFeature.CONFIGURED_FEATURE, ShaleBricksStairsFeature.CONFIGURED_FEATURE)) {
			// Reads the block state of the first target in the ore configuration, so the count
			// below looks for what that vein would place.
			Block ore = ((OreConfiguration) feature.m_203334_().m_65378_()).f_161005_.get(0).f_161033_().m_60734_();
			for (ServerLevel level : List.of(new ServerLevel(Host.INVIZIMALS_WORLD), new ServerLevel(Level.f_46428_))) {
				// A 9 by 9 by 9 cube of mod stone around the origin gives the vein its target, and
				// the dirt set one above the origin must still be there after placing.
				Host.fill(level, ORIGIN.m_7918_(-4, -4, -4), ORIGIN.m_7918_(4, 4, 4), InvizimalsModBlocks.INVIZIMALS_STONE.get());
				level.m_7731_(ORIGIN.m_7494_(), InvizimalsModBlocks.INVIZIMALS_DIRT.get().m_49966_(), 3);
				// The same feature must report success and leave ore only in the mod's dimension,
				// and report failure with no ore in the overworld.
				boolean home = level.m_46472_() == Host.INVIZIMALS_WORLD;
				assertEquals(home, place(feature, level));
				assertEquals(home, count(level, ore) > 0);
				assertSame(InvizimalsModBlocks.INVIZIMALS_DIRT.get(), level.m_8055_(ORIGIN.m_7494_()).m_60734_());
			}
		}
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// The overworld shale feature gets a vanilla block as its target instead, and must place
		// in the overworld.
		Host.fill(overworld, ORIGIN.m_7918_(-4, -4, -4), ORIGIN.m_7918_(4, 4, 4), Blocks.f_50069_);
		assertTrue(place(OverworldShaleFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(count(overworld, InvizimalsModBlocks.OVERWORLD_SHALE.get()) > 0);
	}

	@Test
	void plantAndTomatoPatchesGrowOnTheirGroundInTheirDimensionOnly() {
		// Adds the mod's grass block to a vanilla block tag, so it counts as a member of that tag
		// for the placements below.
		BlockTags.f_144274_.add(InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get());
		ServerLevel level = ground(InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get());
		// Only a try that both reports success and leaves a purple mushroom counts.
		Host.until("a purple mushroom", () -> place(PurpleMushroomFeature.CONFIGURED_FEATURE, level) && count(level, InvizimalsModBlocks.PURPLE_MUSHROOM.get()) > 0);
		Host.until("tall grass", () -> place(InvizimalsTallGrassFeature.CONFIGURED_FEATURE, level));
		// Tall grass stands in two halves, the upper one on the lower one.
		assertTrue(count(level, InvizimalsModBlocks.INVIZIMALS_TALL_GRASS.get()) >= 2);
		// Every tall-grass block at height 64 must have its upper half directly above, at 65.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == InvizimalsModBlocks.INVIZIMALS_TALL_GRASS.get())
					assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(x, 65, z)).m_61143_(DoublePlantBlock.f_52858_));
		ServerLevel farm = ground(InvizimalsModBlocks.INVIZIMALS_FARMLAND.get());
		Host.until("tomatoes", () -> place(TomatoStage3Feature.CONFIGURED_FEATURE, farm) && count(farm, InvizimalsModBlocks.TOMATO_STAGE_3.get()) > 0);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// The same grass floor in the overworld: twenty tries must all fail, so the failure comes
		// from the dimension and not from the ground.
		Host.fill(overworld, new BlockPos(-8, 63, -8), new BlockPos(8, 63, 8), InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get());
		for (int i = 0; i < 20; i++)
			assertFalse(place(PurpleMushroomFeature.CONFIGURED_FEATURE, overworld));
		// Each patch's position is moved onto the surface before its try is made.
		for (Holder<PlacedFeature> placed : List.of(PurpleMushroomFeature.PLACED_FEATURE, TomatoStage3Feature.PLACED_FEATURE))
			assertTrue(placed.m_203334_().f_191776_().stream().anyMatch(HeightmapPlacement.class::isInstance));
	}

	@Test
	void chestStructuresStandOnTheSurfaceOfInvizimalsWorldOnly() {
		// The first level is the mod's dimension with a grass floor, the second a bare overworld
		// level.
		for (ServerLevel level : List.of(ground(InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get()), new ServerLevel(Level.f_46428_))) {
			boolean home = level.m_46472_() == Host.INVIZIMALS_WORLD;
			assertEquals(home, place(InvizimalsChestStructureFeature.CONFIGURED_FEATURE, level));
			assertEquals(home, level.m_8055_(ORIGIN).m_60734_() == InvizimalsModBlocks.INVIZIMALS_CHEST.get());
			// Resets the origin, so the check after the second chest sees only that chest's block.
			level.m_7731_(ORIGIN, Blocks.f_50016_.m_49966_(), 3);
			assertEquals(home, place(ZSparkChestStructureFeature.CONFIGURED_FEATURE, level));
			assertEquals(home, level.m_8055_(ORIGIN).m_60734_() == InvizimalsModBlocks.Z_SPARK_CHEST.get());
		}
	}

	@Test
	void forestBiomeCarriesItsEffectsAndItsTreeGrowsVinesFromBothDecorators() {
		Biome forest = InvizimalsModBiomes.INVIZIMALS_FOREST.get();
		// The colours are compared as RGB ints written in hex.
		assertEquals(0.8f, forest.m_47554_());
		assertEquals(0xC0D8FF, forest.m_47518_().fogColor());
		assertEquals(0x90814D, forest.m_47518_().grassColor());
		List<Holder<PlacedFeature>> vegetal = forest.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Exactly one vegetal feature, so index 0 is the tree.
		assertEquals(1, vegetal.size());
		// Unwraps the placed feature to its configured feature, whose feature type must be a
		// vanilla tree.
		ConfiguredFeature<?, ?> tree = vegetal.get(0).m_203334_().f_191775_().m_203334_();
		assertInstanceOf(TreeFeature.class, tree.m_65377_());
		ServerLevel level = ground(InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get());
		// Grown directly at the origin on the grass floor, using the shared random source.
		assertTrue(tree.m_224953_(level, random, ORIGIN));
		int trunk = count(level, Blocks.f_49999_);
		// The trunk may count anywhere from 12 to 33 logs; the count is printed if it falls
		// outside.
		assertTrue(trunk >= 12 && trunk <= 33, "trunk " + trunk);
		assertTrue(count(level, InvizimalsModBlocks.INVIZIMALS_LEAVES.get()) > 0);
		// hanging records a vine with its UP face set, and clinging a vine with any horizontal
		// face set; both must be seen somewhere in the scanned box.
		boolean hanging = false, clinging = false;
		for (int x = -8; x <= 8; x++)
			for (int y = 64; y <= 100; y++)
				for (int z = -8; z <= 8; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (state.m_60734_() == InvizimalsModBlocks.WALL_VINES.get()) {
						hanging |= state.m_61143_(VineBlock.m_57883_(Direction.UP));
						for (Direction side : Direction.Plane.HORIZONTAL)
							clinging |= state.m_61143_(VineBlock.m_57883_(side));
					}
				}
		assertTrue(hanging);
		assertTrue(clinging);
	}

	/** An invizimals_world level with a 17 by 17 floor of the block just below the origin. */
	private static ServerLevel ground(Block block) {
		// The floor spans -8 to 8 in x and z, the same horizontal range count() scans.
		ServerLevel level = new ServerLevel(Host.INVIZIMALS_WORLD);
		Host.fill(level, new BlockPos(-8, 63, -8), new BlockPos(8, 63, 8), block);
		return level;
	}
}
