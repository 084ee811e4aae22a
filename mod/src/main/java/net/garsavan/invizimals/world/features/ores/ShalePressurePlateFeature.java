/*
 * Generates shale pressure plates as an ore-style feature that replaces invizimals stone, and sets
 * up matching configured and placed entries for it. feature() builds the instance and then fills
 * the static holders in sequence, and no other code here assigns them. The overridden m_142674_
 * then limits generation to one dimension, returning false elsewhere and delegating to OreFeature
 * otherwise.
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

public class ShalePressurePlateFeature extends OreFeature {

  /**
   * Forwards OreConfiguration.f_67837_ to the OreFeature constructor and does no other setup.
   */
  public ShalePressurePlateFeature() {
    super(OreConfiguration.f_67837_);
  }

  /**
   * Assigns all three static fields anew on each call. The configured holder needs FEATURE, and
   * the placed holder needs the configured one, so the steps cannot be reordered. Its one target
   * matches the m_49966_ state of INVIZIMALS_STONE and puts the shale pressure plate's state in
   * its place, with a configuration size of 24.
   */
  public static Feature<?> feature() {
    FEATURE = new ShalePressurePlateFeature();
    CONFIGURED_FEATURE = FeatureUtils.m_206488_(
        "invizimals:shale_pressure_plate",
        FEATURE,
        new OreConfiguration(
            List.of(
                OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()),
                    InvizimalsModBlocks.SHALE_PRESSURE_PLATE.get().m_49966_())
            ), 24));
    // The placement list gives a count of 10, InSquarePlacement, a height range between anchors
    // -18 and 114, and a final BiomeFilter, all under the same id as above.
    PLACED_FEATURE = PlacementUtils.m_206509_(
        "invizimals:shale_pressure_plate",
        CONFIGURED_FEATURE,
        List.of(
            CountPlacement.m_191628_(10),
            InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(114)),
            BiomeFilter.m_191561_()));
    return FEATURE;
  }

  /**
   * These fields are null until feature() assigns them.
   */
  public static ShalePressurePlateFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  /**
   * Lists only invizimals:invizimals_world; placement anywhere else is refused.
   */
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
      ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world"))
  );

  /**
   * Turns down generation with false when the world's level key is not in generate_dimensions, and
   * otherwise returns the result of OreFeature's own placement.
   */
  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }

}
