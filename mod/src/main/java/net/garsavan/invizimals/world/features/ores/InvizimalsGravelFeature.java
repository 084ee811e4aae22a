/*
 * Builds an ore-style feature that scatters large patches of Invizimals gravel through Invizimals
 * stone, rock and shale, and only in the invizimals:invizimals_world dimension. feature() first
 * makes the instance, then the configured feature built from it, then the placed feature built
 * from that. It stores each of them in a static field. The place override filters by dimension and
 * delegates the rest to OreFeature.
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

public class InvizimalsGravelFeature extends OreFeature {
	/**
	 * Null until feature() is called. Any code that reads it earlier gets null.
	 */
	public static InvizimalsGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a fresh instance and new holders, overwriting the statics. The holders are
	 * created in dependency order.
	 */
	public static Feature<?> feature() {
		FEATURE = new InvizimalsGravelFeature();
		// Gravel uses the same three exact-state host matches as the metal ores, but with a size
		// of 36, which is four times the gold and iron value of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:invizimals_gravel", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_GRAVEL.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_ROCK.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_GRAVEL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(InvizimalsModBlocks.INVIZIMALS_SHALE.get().m_49966_()), InvizimalsModBlocks.INVIZIMALS_GRAVEL.get().m_49966_())), 36));
		// A count of 15 with anchors -35 and 256. Only the iron ore feature uses a higher count,
		// 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:invizimals_gravel", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of yields an immutable set holding one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public InvizimalsGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes first, so placements in other dimensions return false before
	 * OreFeature runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the level's key matched the set.
		return super.m_142674_(context);
	}
}
