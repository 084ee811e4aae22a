/*
 * Sets up copper ore veins made of INVIZIMALS_COPPER_ORE for the invizimals:invizimals_world
 * dimension. Calling feature() fills FEATURE, then CONFIGURED_FEATURE built from it, then
 * PLACED_FEATURE built from that, so both holders depend on the instance created first. During
 * generation the placement override lets OreFeature run only when the level's dimension key is in
 * generate_dimensions.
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

public class InvizimalsCopperOreFeature extends OreFeature {
	public static InvizimalsCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Built last in feature(); null before then.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InvizimalsCopperOreFeature();
		// Each of the three match tests swaps the default state of one Invizimals base block for
		// the copper ore's default state. The 9 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:invizimals_copper_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_COPPER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_ROCK.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_COPPER_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_SHALE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_COPPER_ORE.get().m_49966_())), 9));
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:invizimals_copper_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(112)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public InvizimalsCopperOreFeature() {
		// The codec from OreConfiguration's static field is what OreFeature's constructor expects.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		// False marks the call as having placed nothing outside invizimals_world.
		return false;
	}
}
