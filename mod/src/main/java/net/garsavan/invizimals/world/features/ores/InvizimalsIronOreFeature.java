/*
 * Builds an ore-style feature that places Invizimals iron ore in Invizimals stone, rock and shale,
 * limited to the invizimals:invizimals_world dimension. feature() must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE are used. It creates the instance, then the configured
 * feature that wraps it, then the placed feature that wraps that. During generation the place
 * override compares the level's key with the allowed set and only then calls OreFeature.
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

public class InvizimalsIronOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, and replaced on every later call.
	 */
	public static InvizimalsIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The three statics are filled in dependency order, and the instance is returned to the
	 * caller. Block states are resolved at call time.
	 */
	public static Feature<?> feature() {
		FEATURE = new InvizimalsIronOreFeature();
		// Three exact-state targets, stone, rock and shale, all map to iron ore. The size is 9,
		// the same as gold.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:invizimals_iron_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_IRON_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_ROCK.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_IRON_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_SHALE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_IRON_ORE.get().m_49966_())), 9));
		// A count of 20, the highest in this package, anchored between -32 and 256. This makes
		// iron the most frequent placement here.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:invizimals_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance holds its own immutable one-key set. The key is invizimals:invizimals_world in
	 * the Registries.f_256858_ registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public InvizimalsIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return means nothing was placed. This is always the result outside the allowed
	 * dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Placement itself is OreFeature's, using the configuration carried in the context.
		return super.m_142674_(context);
	}
}
