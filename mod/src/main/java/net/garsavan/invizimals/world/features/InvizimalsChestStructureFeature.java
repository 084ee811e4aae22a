/*
 * Builds a world-generation feature that stamps a stored structure template onto the terrain
 * surface. feature() has to run before anything reads the statics: it makes the instance, wraps it
 * in a configured feature with no settings, then wraps that in a placed feature whose chain is
 * rarity 64, a random column in the chunk, the surface heightmap step and the biome filter. Each
 * placement first rejects any level whose dimension key is not in generate_dimensions. It then
 * loads the template and puts it down unrotated and unmirrored at the surface height of the
 * origin's column.
 */
package net.garsavan.invizimals.world.features;

import java.util.List;
import java.util.Set;

import net.garsavan.invizimals.procedures.InvizimalsChestStructureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the invizimals chest template on the surface, only in invizimals:invizimals_world. Its
 * condition procedure runs before anything is placed.
 */
public class InvizimalsChestStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; a second call to feature() replaces it and both holders with new
	 * objects.
	 */
	public static InvizimalsChestStructureFeature FEATURE = null;
	/**
	 * Both holders are created under the same id, and the placed one wraps the configured one, so
	 * the configured feature must exist first, as the order inside feature() ensures.
	 */
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InvizimalsChestStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invizimals:invizimals_chest_structure", FEATURE, NoneFeatureConfiguration.f_67816_);
		// About one chest every 64 chunks, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("invizimals:invizimals_chest_structure", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key; a level whose key is not equal to it gets no chest.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invizimals:invizimals_world")));

	public InvizimalsChestStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The call takes no arguments, and placement carries on after it unless it throws.
		InvizimalsChestStructureAdditionalGenerationConditionProcedure.execute();
		// A template id that resolves to nothing gives null, and the check below then ends
		// placement with false instead of raising an error.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("invizimals", "invizimals_chest_structure"));
		if (template == null)
			return false;
		// The template's corner sits on the surface at the origin's column.
		BlockPos origin = context.m_159777_();
		// Example: origin (35, 0, -12) with the generation surface at y 71 gives spawnTo (35, 71,
		// -12); x and z are kept and only y is replaced.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// spawnTo is passed twice, along with the context's random source, and the boolean the
		// template returns becomes this method's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
