/*
 * Places the mod's purple_mushrooms_3 block as rare random patches, only in the
 * invizimals:invizimals_world dimension. feature() constructs the instance and registers a
 * configured random-patch feature that places that block through Feature.f_65741_. It then
 * registers a placed feature combining a count, a rarity filter, square spread,
 * PlacementUtils.f_195354_ and a biome filter. Each result is kept in a static field.
 * InvizimalsModBlocks must be able to supply the block when feature() is called. The override
 * checks the dimension before deferring to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PurpleMushrooms3Feature extends RandomPatchFeature {
	/**
	 * Read these only after feature() has assigned them; before that they are null.
	 */
	public static PurpleMushrooms3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpleMushrooms3Feature();
		// The helper receives the inner feature, a provider of the PURPLE_MUSHROOMS_3 block, an
		// empty list and 1, the same values as the single purple mushroom feature apart from the
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:purple_mushrooms_3", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(InvizimalsModBlocks.PURPLE_MUSHROOMS_3.get())),
						List.of(), 1));
		// The count of 3 is one lower than the single purple mushroom's 4. The rarity filter built
		// from 32 then applies to each candidate before square spread, PlacementUtils.f_195354_
		// and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:purple_mushrooms_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension set holds one key; the contains() check compares it with the level's key by
	 * equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("invizimals:invizimals_world")));

	public PurpleMushrooms3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level in any other dimension gets false immediately, skipping the parent's patch
		// placement entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
