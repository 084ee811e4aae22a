/*
 * Generates veins of chiseled shale brick blocks that replace only one exact stone state, and only
 * in one dimension. Its veins are smaller, fewer and set lower than the blue apatite ones.
 * feature() builds the instance, then a configured holder from it, then a placed holder from that,
 * and keeps all three in static fields that are null until it runs. During generation the
 * overridden method checks the level's dimension key against generate_dimensions and calls
 * OreFeature's vein code only on a match.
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

public class ChiseledShaleBricksFeature extends OreFeature {

    /**
     * All three are null until feature() is called and are replaced together on every call.
     */
    public static ChiseledShaleBricksFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ChiseledShaleBricksFeature();

        // A vein size of 24 and one target: BlockStateMatchTest matches only the exact
        // INVIZIMALS_STONE state, which becomes the CHISELED_SHALE_BRICKS state.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:chiseled_shale_bricks", FEATURE,
                new OreConfiguration(List
                        .of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()), InvizimalsModBlocks.CHISELED_SHALE_BRICKS.get().m_49966_())),
                        24));
        // Uses CONFIGURED_FEATURE, so it has to follow that line. There are 10 tries per chunk,
        // each spread across the chunk square at a height between the anchors from -18 and 114. A
        // try is kept only if the biome filter passes it.
        PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:chiseled_shale_bricks", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(114)), BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * One-key immutable set, holding the same id in every instance.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

    public ChiseledShaleBricksFeature() {

        // The superclass takes the configuration codec.
        super(OreConfiguration.f_67837_);

    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

        WorldGenLevel world = context.m_159774_();

        // If the key is missing, it returns false and OreFeature never runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);

    }

}
