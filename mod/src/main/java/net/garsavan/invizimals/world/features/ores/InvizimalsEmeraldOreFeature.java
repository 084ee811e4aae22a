/*
 * Builds an ore-style feature that turns Invizimals stone, rock and shale into Invizimals emerald
 * ore in small veins, and only inside the invizimals:invizimals_world dimension. The static
 * feature() method creates the instance, wraps it in a configured feature, and wraps that in a
 * placed feature, in that order. Each result is stored in a public static field so other code can
 * reach it. At generation time the place override checks the dimension and then hands the work to
 * OreFeature.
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

public class InvizimalsEmeraldOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each call to feature() replaces the value held here and in
	 * the two holders below.
	 */
	public static InvizimalsEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The configured holder needs FEATURE, and the placed holder needs the configured one, so
	 * these three assignments must stay in this order. The block states are looked up when this
	 * method runs, not when the class loads.
	 */
	public static Feature<?> feature() {
		FEATURE = new InvizimalsEmeraldOreFeature();
		// There are three targets, one per host block, and each matches only the exact state the
		// host's m_49966_ returns. All three are replaced by emerald ore. The size passed to
		// OreConfiguration is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:invizimals_emerald_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_EMERALD_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_ROCK.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_EMERALD_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_SHALE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_EMERALD_ORE.get().m_49966_())), 7));
		// A count of 1 and height anchors of -16 and 256, making this the sparsest of the metal
		// ores here. The biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:invizimals_emerald_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set, built again for each instance. Adding a key here is the only
	 * way to allow another dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public InvizimalsEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs for each placement attempt the placed feature produces. Returning false tells the
	 * caller that nothing was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the result is whatever OreFeature reports for the
		// configuration in the context.
		return super.m_142674_(context);
	}
}
