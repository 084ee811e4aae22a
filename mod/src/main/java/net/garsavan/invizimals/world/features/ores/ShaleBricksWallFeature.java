/*
 * Fills ore-style veins with shale brick walls in place of a stone block, limited to one
 * dimension. Calling feature() builds the feature, a configured feature around it and a placed
 * feature around that, and stores them in statics that are null before the call. Each later call
 * replaces all three with new objects. At generation time the override filters by dimension and
 * otherwise defers to OreFeature.
 */
package net.garsavan.invizimals.world.features.ores;

import java.util.List;
import java.util.Set;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ShaleBricksWallFeature extends OreFeature {
	public static ShaleBricksWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShaleBricksWallFeature();
		// The only rule is a BlockStateMatchTest against the exact state taken from
		// INVIZIMALS_STONE, so only that state is swapped for the wall state; 24 sets the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:shale_bricks_wall", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()),
								InvizimalsModBlocks.SHALE_BRICKS_WALL.get().m_49966_())),
						24));
		// Must follow the assignment above, since it takes CONFIGURED_FEATURE; the list applies a
		// count of 10, a square spread, heights from -18 to 114 and a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:shale_bricks_wall", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(114)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one level key this feature accepts, made from "invizimals:invizimals_world".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public ShaleBricksWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is missing from generate_dimensions gets false and no blocks; any other
	 * returns what OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
