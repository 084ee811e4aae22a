/*
 * Builds an ore-style feature that forms veins of Invizimals shale inside Invizimals stone, and
 * only in the invizimals:invizimals_world dimension. Shale is one of the hosts the emerald, gold,
 * iron and gravel features match. feature() must be called first: it creates the instance, the
 * configured feature and the placed feature, and stores them in public statics. Placement rejects
 * other dimensions and leaves the vein work to OreFeature.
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

public class InvizimalsShaleFeature extends OreFeature {
	/**
	 * Null until feature() runs.
	 */
	public static InvizimalsShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds its holders in dependency order: instance, then configured, then placed. Repeat calls
	 * replace all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new InvizimalsShaleFeature();
		// A single exact-state target replaces stone only. The size is 34, between gravel's 36 and
		// rock's 38.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:invizimals_shale", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_SHALE.get().m_49966_())), 34));
		// A count of 13 with anchors -18 and 114, the lowest top anchor among the features that
		// reach above 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:invizimals_shale", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(114)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable, with one key. A level outside this set never gets shale from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public InvizimalsShaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The guard is checked before any block is touched, and the method returns false when the
	 * dimension does not match.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature performs the actual replacement using the context's configuration.
		return super.m_142674_(context);
	}
}
