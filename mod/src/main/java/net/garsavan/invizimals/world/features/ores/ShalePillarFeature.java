/*
 * Places ore-style veins of shale pillar blocks into one kind of stone, only in one dimension.
 * feature() builds the feature, then a configured feature holding it, then a placed feature
 * holding that, and keeps them in statics that remain null until it runs. When generation calls
 * the override, it rejects other dimensions and hands the rest to OreFeature unchanged.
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

public class ShalePillarFeature extends OreFeature {
	public static ShalePillarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShalePillarFeature();
		// The target list holds a single BlockStateMatchTest on the exact state taken from
		// INVIZIMALS_STONE, so only blocks in that state become pillars; the vein size is 24.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:shale_pillar", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()),
								InvizimalsModBlocks.SHALE_PILLAR.get().m_49966_())),
						24));
		// Depends on CONFIGURED_FEATURE being set just above; modifiers apply in order: a count of
		// 10, InSquarePlacement, a height range from anchors at -18 and 114, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:shale_pillar", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(114)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One accepted dimension key, built from "invizimals:invizimals_world" and checked by
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public ShalePillarFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false and places nothing when the level's key is not in generate_dimensions; otherwise
	 * returns OreFeature's result for this context.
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
