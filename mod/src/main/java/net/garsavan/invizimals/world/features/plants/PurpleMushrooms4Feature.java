/*
 * Places patches of the PURPLE_MUSHROOMS_4 block, and builds the configured and placed forms that
 * wrap this feature. The static feature() method creates the instance and fills the three static
 * fields, so they stay null until it runs. At generation time, the placement override checks the
 * level's key against a one-entry set before handing the context to RandomPatchFeature.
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

public class PurpleMushrooms4Feature extends RandomPatchFeature {

    /**
     * These stay null until feature() runs, and each later call replaces all three with new
     * objects.
     */
    public static PurpleMushrooms4Feature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new PurpleMushrooms4Feature();
        // The configured form wraps a SimpleBlockConfiguration for the mod block, with an empty
        // list, under the same name the placed form reuses below.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:purple_mushrooms_4", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(InvizimalsModBlocks.PURPLE_MUSHROOMS_4.get())), List.of(), 1));
        // The only placement difference from PurpleMushroomsFeature is the count: 2 here against 3
        // there, with 32 shared.
        PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:purple_mushrooms_4", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds only the invizimals_world dimension key, so every other level fails the check below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

    public PurpleMushrooms4Feature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Returning false places nothing for this context; only a matching dimension reaches the
        // inherited patch placement.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
