/*
 * Builds an ore-style feature that lays veins of Invizimals rock into Invizimals stone, and only
 * in the invizimals:invizimals_world dimension. Unlike the metal ores, it replaces a single host,
 * stone. The rock it places is one of the hosts that the gold, iron, emerald and gravel features
 * match. feature() builds the instance, configured feature and placed feature in that order and
 * stores them statically. The place override gates on dimension.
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

public class InvizimalsRockFeature extends OreFeature {
	/**
	 * Null until feature() runs. Every call replaces it and both holders.
	 */
	public static InvizimalsRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The configured holder wraps FEATURE, and the placed holder wraps the configured one, so
	 * reordering these lines would pass a null along.
	 */
	public static Feature<?> feature() {
		FEATURE = new InvizimalsRockFeature();
		// There is one target: only the exact stone state returned by m_49966_ becomes rock. The
		// size is 38, the largest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:invizimals_rock", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_ROCK.get().m_49966_())), 38));
		// A count of 16 between anchors -4 and 176, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:invizimals_rock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-4), VerticalAnchor.m_158922_(176)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed dimension key. The check in the override uses this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public InvizimalsRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Skips placement and returns false for any level whose key is not in the set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the outcome is decided by OreFeature.
		return super.m_142674_(context);
	}
}
