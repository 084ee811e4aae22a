/*
 * Sets up amethyst ore veins and keeps them to the invizimals:invizimals_world dimension.
 * feature() creates the instance and pairs it with an OreConfiguration in a configured holder. It
 * then pairs that holder with a placement list in a placed holder, storing all three statically.
 * At generation time the placement override checks the level's dimension key against
 * generate_dimensions and hands the context to OreFeature only on a match.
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

public class AmethystOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it and both holders below with new values.
	 */
	public static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// BlockStateMatchTest compares whole states, so only the default states of
		// INVIZIMALS_STONE, INVIZIMALS_ROCK and INVIZIMALS_SHALE turn into AMETHYST_ORE's default
		// state. The 8 is the OreConfiguration size. The get() calls need those block entries to
		// resolve at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:amethyst_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()), InvizimalsModBlocks.AMETHYST_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_ROCK.get().m_49966_()), InvizimalsModBlocks.AMETHYST_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_SHALE.get().m_49966_()), InvizimalsModBlocks.AMETHYST_ORE.get().m_49966_())), 8));
		// Steps apply in list order: CountPlacement from 4, InSquarePlacement,
		// HeightRangePlacement between absolute anchors -40 and 150, then BiomeFilter. The placed
		// entry reuses the configured entry's name.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:amethyst_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, built from Registries.f_256858_ and invizimals:invizimals_world; Set.of makes
	 * it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		// Other dimensions get no amethyst ore and report false, whatever positions the placement
		// list picked.
		return false;
	}
}
