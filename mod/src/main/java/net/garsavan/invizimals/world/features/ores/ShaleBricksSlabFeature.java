/*
 * Places veins of SHALE_BRICKS_SLAB in INVIZIMALS_STONE, restricted to the
 * invizimals:invizimals_world level, using the same vein size, count and depth as the shale
 * bricks. feature() sets FEATURE, wraps it as CONFIGURED_FEATURE, and wraps that as PLACED_FEATURE
 * under invizimals:shale_bricks_slab. The m_142674_ override then decides per call whether
 * OreFeature runs at all.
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

public class ShaleBricksSlabFeature extends OreFeature {
	/**
	 * Static holders filled only by feature(). Reading them earlier yields null.
	 */
	public static ShaleBricksSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShaleBricksSlabFeature();
		// A single BlockStateMatchTest target, so only stone in its exact m_49966_ state becomes
		// the slab state. Veins are sized 24.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:shale_bricks_slab", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()),
								InvizimalsModBlocks.SHALE_BRICKS_SLAB.get().m_49966_())),
						24));
		// Example per chunk: CountPlacement makes 10 attempts, each placed within the chunk square
		// at a y between the -18 and 114 anchors, and the attempt is kept only if BiomeFilter
		// passes it.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:shale_bricks_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(114)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unmodifiable and built once per instance. Its one key ties generation to a single level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public ShaleBricksSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false, so OreFeature never replaces blocks there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
