/*
 * Generates the mod's quartz ore by replacing three of the mod's own stone-like blocks, only in
 * the dimension keyed invizimals:invizimals_world. feature() creates the instance, registers a
 * configured feature with the three targets, and then registers a placed feature that wraps that
 * configured holder. It writes the results into the static fields for later lookup. Because it
 * calls InvizimalsModBlocks for every block state, feature() must run after those blocks are
 * available. The overridden generation method gates on the dimension and otherwise defers to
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

public class QuartzOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a second call would overwrite all three with new objects.
	 */
	public static QuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuartzOreFeature();
		// Each of the three target entries pairs a BlockStateMatchTest on invizimals stone, rock
		// or shale with the quartz ore state. The 9 is the size argument, much smaller than the
		// shale feature's 29.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:quartz_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()),
								InvizimalsModBlocks.QUARTZ_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												InvizimalsModBlocks.INVIZIMALS_ROCK.get().m_49966_()),
										InvizimalsModBlocks.QUARTZ_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												InvizimalsModBlocks.INVIZIMALS_SHALE.get().m_49966_()),
										InvizimalsModBlocks.QUARTZ_ORE.get().m_49966_())),
						9));
		// Modifiers run in order: count 5, square spread, a height range between anchors built
		// from -52 and 112, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-52),
								VerticalAnchor.m_158922_(112)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key combines the registry constant Registries.f_256858_ with the location
	 * invizimals:invizimals_world, and it must equal the level's key exactly for generation to
	 * proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("invizimals:invizimals_world")));

	public QuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before the parent runs, so no ore is placed in other dimensions
		// even if the placed feature is attached there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
