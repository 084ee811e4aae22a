/*
 * Sets up diamond ore veins of INVIZIMALS_DIAMOND_ORE limited to the invizimals:invizimals_world
 * dimension. feature() creates the feature and then the configured and placed holders, each built
 * from the previous one. It stores them in static fields that stay null until it runs. The
 * placement override checks the dimension of the context's level first and defers to OreFeature
 * only when generate_dimensions holds it.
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

public class InvizimalsDiamondOreFeature extends OreFeature {
	/**
	 * Replaced by each feature() call.
	 */
	public static InvizimalsDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InvizimalsDiamondOreFeature();
		// Stone, rock and shale default states become the diamond ore's default state, with
		// OreConfiguration size 8. Block states other than those three defaults are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:invizimals_diamond_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_DIAMOND_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_ROCK.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_DIAMOND_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_SHALE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_DIAMOND_ORE.get().m_49966_())), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:invizimals_diamond_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, built from Registries.f_256858_ and invizimals:invizimals_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public InvizimalsDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		// Placement is skipped and false returned for every dimension not in the set.
		return false;
	}
}
