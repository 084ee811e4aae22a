/*
 * Generates the mod's overworld shale as an ore body that replaces two kinds of host block, and
 * only in the dimension listed in generate_dimensions. The static feature() method builds the
 * feature instance, registers a configured feature from it, then registers a placed feature from
 * that holder, storing all three in the static fields. InvizimalsModBlocks must already be able to
 * supply the shale block when feature() runs. At generation time the override checks the level's
 * dimension key before handing off to the parent OreFeature logic.
 */
package net.garsavan.invizimals.world.features.ores;

import java.util.List;
import java.util.Set;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class OverworldShaleFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to it replaces all three,
	 * so read them only after registration.
	 */
	public static OverworldShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OverworldShaleFeature();
		// Two target entries each pair a BlockStateMatchTest on a host block with the shale state,
		// and 29 is the size argument given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:overworld_shale", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						InvizimalsModBlocks.OVERWORLD_SHALE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								InvizimalsModBlocks.OVERWORLD_SHALE.get().m_49966_())),
				29));
		// The modifiers apply in list order: the count of 10 yields candidates, each is spread in
		// the square, given a height between anchors built from -6 and 80, then kept only if the
		// biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:overworld_shale", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-6), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry immutable set; the override's contains() call matches only a level key equal to
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OverworldShaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is taken from the level behind the generation region; in any other
		// dimension the method returns false and the parent logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
