/*
 * Generates ore-style patches of shale tiles inside one stone block, restricted to one dimension.
 * feature() has to run first: it makes the feature, wraps it in a configured feature and then a
 * placed feature, and stores the three in statics that start as null. During generation the
 * override screens the dimension and passes everything else to OreFeature.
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

public class ShaleTilesFeature extends OreFeature {
	public static ShaleTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShaleTilesFeature();
		// A BlockStateMatchTest on the one exact state taken from INVIZIMALS_STONE is the only
		// target, so nothing else is turned into tiles; 24 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:shale_tiles", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()),
								InvizimalsModBlocks.SHALE_TILES.get().m_49966_())),
						24));
		// Uses CONFIGURED_FEATURE, so it has to come after that assignment; modifiers apply in
		// list order: a count of 10, a square spread, a height range from -18 to 114, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:shale_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(114)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single accepted key, built from "invizimals:invizimals_world".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public ShaleTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks placed when the level's key is outside generate_dimensions;
	 * otherwise returns the result of OreFeature's placement.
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
