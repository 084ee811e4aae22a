/*
 * Scatters patches of the mod's tall grass block, only in the invizimals:invizimals_world
 * dimension. feature() creates the instance, then registers a configured random-patch feature
 * whose inner Feature.f_65741_ places the tall grass block. It then registers a placed feature
 * over that holder and stores each result in a static field. The tall grass block must be
 * available from InvizimalsModBlocks at that point. At generation time the override checks the
 * dimension and then delegates to RandomPatchFeature.
 */
package net.garsavan.invizimals.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class InvizimalsTallGrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, so anything reading CONFIGURED_FEATURE or PLACED_FEATURE depends
	 * on that call happening first.
	 */
	public static InvizimalsTallGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InvizimalsTallGrassFeature();
		// The helper turns the inner feature, a provider of the tall grass block, an empty list
		// and the value 4 into the RandomPatchConfiguration the holder expects.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:invizimals_tall_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(InvizimalsModBlocks.INVIZIMALS_TALL_GRASS.get())),
						List.of(), 4));
		// Modifiers apply in order: count 12, square spread, PlacementUtils.f_195354_, then the
		// biome filter; these match the regular grass feature's values.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:invizimals_tall_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set; adding a key here would let the feature generate in that
	 * dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("invizimals:invizimals_world")));

	public InvizimalsTallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This returns false for any dimension not in the set, so the parent's patch placement
		// runs only in invizimals_world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
