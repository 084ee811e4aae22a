/*
 * Declares the mod's world-generation feature types through one deferred register, where each
 * static field pairs a path in the invizimals namespace with a supplier method that builds its
 * Feature. When the class loads, the register calls run in field order and only queue each entry.
 * The features are built later, when Forge fills the feature registry, and that happens only if
 * REGISTRY has been attached to the mod event bus with register(IEventBus). Other code reads the
 * RegistryObject fields to reach the built features once that registration has finished.
 */
package net.garsavan.invizimals.init;

import net.garsavan.invizimals.world.features.InvizimalsChestStructureFeature;
import net.garsavan.invizimals.world.features.ZSparkChestStructureFeature;
import net.garsavan.invizimals.world.features.ores.AmethystOreFeature;
import net.garsavan.invizimals.world.features.ores.AncientCoalBlockFeature;
import net.garsavan.invizimals.world.features.ores.BlueApatiteFeature;
import net.garsavan.invizimals.world.features.ores.BlueApatiteOreFeature;
import net.garsavan.invizimals.world.features.ores.BlueApatiteSlabFeature;
import net.garsavan.invizimals.world.features.ores.BlueApatiteStairsFeature;
import net.garsavan.invizimals.world.features.ores.BlueApatiteWallFeature;
import net.garsavan.invizimals.world.features.ores.ChiseledShaleBricksFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsCopperOreFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsDiamondOreFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsDirtFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsEmeraldOreFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsGoldOreFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsGravelFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsIronOreFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsRockFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsRockSlabFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsRockStairsFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsRockWallFeature;
import net.garsavan.invizimals.world.features.ores.InvizimalsShaleFeature;
import net.garsavan.invizimals.world.features.ores.OverworldShaleFeature;
import net.garsavan.invizimals.world.features.ores.PolishedInvizimalsRockFeature;
import net.garsavan.invizimals.world.features.ores.PolishedInvizimalsRockSlabFeature;
import net.garsavan.invizimals.world.features.ores.PolishedInvizimalsRockStairsFeature;
import net.garsavan.invizimals.world.features.ores.PolishedInvizimalsRockWallFeature;
import net.garsavan.invizimals.world.features.ores.QuartzOreFeature;
import net.garsavan.invizimals.world.features.ores.ShaleBricksButtonFeature;
import net.garsavan.invizimals.world.features.ores.ShaleBricksFeature;
import net.garsavan.invizimals.world.features.ores.ShaleBricksSlabFeature;
import net.garsavan.invizimals.world.features.ores.ShaleBricksStairsFeature;
import net.garsavan.invizimals.world.features.ores.ShaleBricksWallFeature;
import net.garsavan.invizimals.world.features.ores.ShaleButtonFeature;
import net.garsavan.invizimals.world.features.ores.ShalePillarFeature;
import net.garsavan.invizimals.world.features.ores.ShalePressurePlateFeature;
import net.garsavan.invizimals.world.features.ores.ShaleTilesFeature;
import net.garsavan.invizimals.world.features.ores.ShaleVerticalSlabFeature;
import net.garsavan.invizimals.world.features.plants.InvizimalsGrassFeature;
import net.garsavan.invizimals.world.features.plants.InvizimalsSmallGrassFeature;
import net.garsavan.invizimals.world.features.plants.InvizimalsTallGrassFeature;
import net.garsavan.invizimals.world.features.plants.PurpleMushroomFeature;
import net.garsavan.invizimals.world.features.plants.PurpleMushrooms3Feature;
import net.garsavan.invizimals.world.features.plants.PurpleMushrooms4Feature;
import net.garsavan.invizimals.world.features.plants.PurpleMushroomsFeature;
import net.garsavan.invizimals.world.features.plants.TomatoStage3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InvizimalsModFeatures {
	/**
	 * Every path below becomes an id in the invizimals namespace, such as invizimals:amethyst_ore.
	 * Paths must stay lowercase letters, digits and underscores to be valid resource locations,
	 * and each must be unique, because registering the same name twice here throws. Renaming a
	 * path changes the id that worlds and data files refer to, so existing references stop
	 * resolving.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "invizimals");
	/**
	 * Each ::feature method is only a supplier. It runs when the feature registry is filled, not
	 * when this class loads, and calling get() on any of these fields before then throws.
	 */
	public static final RegistryObject<Feature<?>> INVIZIMALS_DIRT = REGISTRY.register("invizimals_dirt", InvizimalsDirtFeature::feature);
	/**
	 * The field name and the path string are not linked. Renaming the Java field only affects code
	 * that reads it, while worlds and data files see only the string path.
	 */
	public static final RegistryObject<Feature<?>> INVIZIMALS_COPPER_ORE = REGISTRY.register("invizimals_copper_ore", InvizimalsCopperOreFeature::feature);
	/**
	 * This path and quartz_ore lack the invizimals_ prefix that the other ores carry. The
	 * namespace still keeps invizimals:amethyst_ore apart from any minecraft: id with the same
	 * path, so the prefix is not needed to avoid a clash.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_IRON_ORE = REGISTRY.register("invizimals_iron_ore", InvizimalsIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_GOLD_ORE = REGISTRY.register("invizimals_gold_ore", InvizimalsGoldOreFeature::feature);
	/**
	 * Each field holds a RegistryObject typed Feature<?>. Code that needs the concrete
	 * configuration type after get() has to cast, because the wildcard hides it.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_DIAMOND_ORE = REGISTRY.register("invizimals_diamond_ore", InvizimalsDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_EMERALD_ORE = REGISTRY.register("invizimals_emerald_ore", InvizimalsEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_GRAVEL = REGISTRY.register("invizimals_gravel", InvizimalsGravelFeature::feature);
	/**
	 * The four mushroom entries use four separate suppliers and four separate paths. Each one
	 * therefore becomes its own registry entry, even if the suppliers build similar features.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", PurpleMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOMS = REGISTRY.register("purple_mushrooms", PurpleMushroomsFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOMS_3 = REGISTRY.register("purple_mushrooms_3", PurpleMushrooms3Feature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOMS_4 = REGISTRY.register("purple_mushrooms_4", PurpleMushrooms4Feature::feature);
	/**
	 * Callers that may run before registration can check isPresent() on the RegistryObject first,
	 * instead of calling get() and having it throw.
	 */
	public static final RegistryObject<Feature<?>> INVIZIMALS_ROCK = REGISTRY.register("invizimals_rock", InvizimalsRockFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_SHALE = REGISTRY.register("invizimals_shale", InvizimalsShaleFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_APATITE_ORE = REGISTRY.register("blue_apatite_ore", BlueApatiteOreFeature::feature);
	/**
	 * Like every entry here, this is a public static final field. The reference never changes, but
	 * the feature it points to only exists after the registry has been filled.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_COAL_BLOCK = REGISTRY.register("ancient_coal_block", AncientCoalBlockFeature::feature);
	public static final RegistryObject<Feature<?>> OVERWORLD_SHALE = REGISTRY.register("overworld_shale", OverworldShaleFeature::feature);
	/**
	 * The digit in the path is part of the id. invizimals:tomato_stage_3 must be spelled exactly
	 * that way wherever data refers to it.
	 */
	public static final RegistryObject<Feature<?>> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", TomatoStage3Feature::feature);
	/**
	 * The three grass entries differ only in path and supplier. Getting a size wrong in either the
	 * path or the supplier pairs a name with the wrong feature, and no error is raised.
	 */
	public static final RegistryObject<Feature<?>> INVIZIMALS_SMALL_GRASS = REGISTRY.register("invizimals_small_grass", InvizimalsSmallGrassFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_GRASS = REGISTRY.register("invizimals_grass", InvizimalsGrassFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_TALL_GRASS = REGISTRY.register("invizimals_tall_grass", InvizimalsTallGrassFeature::feature);
	/**
	 * The ore-style features of the block sets, registered under the id each feature() gives its
	 * configured feature.
	 */
	public static final RegistryObject<Feature<?>> BLUE_APATITE = REGISTRY.register("blue_apatite", BlueApatiteFeature::feature);
	/**
	 * Each variant in a block set is a separate entry. Adding a new variant takes a new import, a
	 * new field and a new unique path.
	 */
	public static final RegistryObject<Feature<?>> BLUE_APATITE_SLAB = REGISTRY.register("blue_apatite_slab", BlueApatiteSlabFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_APATITE_STAIRS = REGISTRY.register("blue_apatite_stairs", BlueApatiteStairsFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_APATITE_WALL = REGISTRY.register("blue_apatite_wall", BlueApatiteWallFeature::feature);
	public static final RegistryObject<Feature<?>> CHISELED_SHALE_BRICKS = REGISTRY.register("chiseled_shale_bricks", ChiseledShaleBricksFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_ROCK_SLAB = REGISTRY.register("invizimals_rock_slab", InvizimalsRockSlabFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_ROCK_STAIRS = REGISTRY.register("invizimals_rock_stairs", InvizimalsRockStairsFeature::feature);
	public static final RegistryObject<Feature<?>> INVIZIMALS_ROCK_WALL = REGISTRY.register("invizimals_rock_wall", InvizimalsRockWallFeature::feature);
	/**
	 * The polished rock set repeats the plain rock set with its own paths. The two sets never
	 * share an id, so each set can be changed without touching the other.
	 */
	public static final RegistryObject<Feature<?>> POLISHED_INVIZIMALS_ROCK = REGISTRY.register("polished_invizimals_rock", PolishedInvizimalsRockFeature::feature);
	public static final RegistryObject<Feature<?>> POLISHED_INVIZIMALS_ROCK_SLAB = REGISTRY.register("polished_invizimals_rock_slab", PolishedInvizimalsRockSlabFeature::feature);
	public static final RegistryObject<Feature<?>> POLISHED_INVIZIMALS_ROCK_STAIRS = REGISTRY.register("polished_invizimals_rock_stairs", PolishedInvizimalsRockStairsFeature::feature);
	public static final RegistryObject<Feature<?>> POLISHED_INVIZIMALS_ROCK_WALL = REGISTRY.register("polished_invizimals_rock_wall", PolishedInvizimalsRockWallFeature::feature);
	/**
	 * The button entry comes before shale_bricks, but lookups go by path, so the order of fields
	 * here does not change which feature a path resolves to.
	 */
	public static final RegistryObject<Feature<?>> SHALE_BRICKS_BUTTON = REGISTRY.register("shale_bricks_button", ShaleBricksButtonFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_BRICKS = REGISTRY.register("shale_bricks", ShaleBricksFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_BRICKS_SLAB = REGISTRY.register("shale_bricks_slab", ShaleBricksSlabFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_BRICKS_STAIRS = REGISTRY.register("shale_bricks_stairs", ShaleBricksStairsFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_BRICKS_WALL = REGISTRY.register("shale_bricks_wall", ShaleBricksWallFeature::feature);
	/**
	 * shale_button and shale_bricks_button are distinct paths. Merging them into one would make
	 * the second register call fail with the duplicate-name error.
	 */
	public static final RegistryObject<Feature<?>> SHALE_BUTTON = REGISTRY.register("shale_button", ShaleButtonFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_PILLAR = REGISTRY.register("shale_pillar", ShalePillarFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_PRESSURE_PLATE = REGISTRY.register("shale_pressure_plate", ShalePressurePlateFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_TILES = REGISTRY.register("shale_tiles", ShaleTilesFeature::feature);
	/**
	 * This is the last of the block-set entries. A new entry of this kind added below it follows
	 * the same rules as the ones above.
	 */
	public static final RegistryObject<Feature<?>> SHALE_VERTICAL_SLAB = REGISTRY.register("shale_vertical_slab", ShaleVerticalSlabFeature::feature);
	/**
	 * Chest structures go through the same feature registry as ores and plants, so the same naming
	 * and timing rules apply to them.
	 */
	public static final RegistryObject<Feature<?>> INVIZIMALS_CHEST_STRUCTURE = REGISTRY.register("invizimals_chest_structure", InvizimalsChestStructureFeature::feature);
	/**
	 * The path splits z and spark with an underscore, while the class name runs them together.
	 * Data files must use the underscored form: invizimals:z_spark_chest_structure.
	 */
	public static final RegistryObject<Feature<?>> Z_SPARK_CHEST_STRUCTURE = REGISTRY.register("z_spark_chest_structure", ZSparkChestStructureFeature::feature);
}
