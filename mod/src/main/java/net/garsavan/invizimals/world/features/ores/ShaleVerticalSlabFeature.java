/*
 * Creates ore-style veins of shale vertical slabs in place of a stone block, only in one
 * dimension. feature() creates the feature, builds a configured feature around it and a placed
 * feature around that, and writes all three to statics that are null until the call. In generation
 * the override drops other dimensions and otherwise delegates to OreFeature.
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

public class ShaleVerticalSlabFeature extends OreFeature {
	public static ShaleVerticalSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShaleVerticalSlabFeature();
		// The single target is a BlockStateMatchTest on the exact state taken from
		// INVIZIMALS_STONE, so only that state is replaced by the slab state; 24 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:shale_vertical_slab", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()),
						InvizimalsModBlocks.SHALE_VERTICAL_SLAB.get().m_49966_())), 24));
		// Reads CONFIGURED_FEATURE, so the order of these two assignments matters; the modifiers
		// apply in sequence: a count of 10, InSquarePlacement, heights between -18 and 114, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:shale_vertical_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(114)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key, built from "invizimals:invizimals_world", which m_142674_ checks the
	 * level against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public ShaleVerticalSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Yields false and places nothing outside the listed dimension; inside it, the result is
	 * OreFeature's own for the same context.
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
