/*
 * Sets up blue apatite ore veins for the invizimals:invizimals_world dimension alone. feature()
 * must run before anything reads FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE, since it fills all
 * three in turn, each wrapping the one before. The placement override gates on the level's
 * dimension key and otherwise defers to OreFeature.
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

public class BlueApatiteOreFeature extends OreFeature {
	public static BlueApatiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueApatiteOreFeature();
		// BlockStateMatchTest compares whole states, so only the default states of
		// INVIZIMALS_STONE, INVIZIMALS_ROCK and INVIZIMALS_SHALE are targets. The size given to
		// OreConfiguration is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:blue_apatite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()), InvizimalsModBlocks.BLUE_APATITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_ROCK.get().m_49966_()), InvizimalsModBlocks.BLUE_APATITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_SHALE.get().m_49966_()), InvizimalsModBlocks.BLUE_APATITE_ORE.get().m_49966_())), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:blue_apatite_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(21)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this unmodifiable, so the dimension list is fixed for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public BlueApatiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// In a matching dimension the outcome is whatever OreFeature's placement returns.
			return super.m_142674_(context);
		}
		// In any other dimension nothing is placed and false is returned.
		return false;
	}
}
