/*
 * Registers every item of the mod in one deferred item register under the "invizimals" namespace
 * and keeps a static handle to each entry. Most fields wrap an existing block from
 * InvizimalsModBlocks in a placeable item through the block helper, tall grass goes through
 * doubleBlock, two spawn eggs point at entity entries from InvizimalsModEntities, and the rest
 * construct a dedicated item class under a literal name. All fields are assigned during class
 * initialization in source order, but the suppliers handed to REGISTRY only run when Forge fires
 * the item registry event. By then the blocks are already in their registry, so the get() calls
 * inside the suppliers resolve. The register has to be attached to an event bus before that event,
 * or none of these entries are created.
 */
package net.garsavan.invizimals.init;

import net.garsavan.invizimals.item.AntarcticIceItem;
import net.garsavan.invizimals.item.BakedPotatoItem;
import net.garsavan.invizimals.item.BattleStoneItem;
import net.garsavan.invizimals.item.BlendingFluidItem;
import net.garsavan.invizimals.item.BlueApatiteItemItem;
import net.garsavan.invizimals.item.CarpaccioinTomatosauceItem;
import net.garsavan.invizimals.item.CatalystItem;
import net.garsavan.invizimals.item.ChilledMilkItem;
import net.garsavan.invizimals.item.ColorSeedItem;
import net.garsavan.invizimals.item.ConductorElixirItem;
import net.garsavan.invizimals.item.CopperKnifeItem;
import net.garsavan.invizimals.item.DarkSeedItem;
import net.garsavan.invizimals.item.DarkSoupItem;
import net.garsavan.invizimals.item.DataStorageItem;
import net.garsavan.invizimals.item.DesertRoseItem;
import net.garsavan.invizimals.item.DiamondKnifeItem;
import net.garsavan.invizimals.item.DragonShardItem;
import net.garsavan.invizimals.item.ElementalStoneItem;
import net.garsavan.invizimals.item.EnergyStoneItem;
import net.garsavan.invizimals.item.ForestSaladItem;
import net.garsavan.invizimals.item.FossilizatorItem;
import net.garsavan.invizimals.item.GoldenKnifeItem;
import net.garsavan.invizimals.item.HangingFruitItem;
import net.garsavan.invizimals.item.HotSlushieItem;
import net.garsavan.invizimals.item.InvizimalsFishItem;
import net.garsavan.invizimals.item.IronKnifeItem;
import net.garsavan.invizimals.item.LavaStoneItem;
import net.garsavan.invizimals.item.MagicSandItem;
import net.garsavan.invizimals.item.MeatItem;
import net.garsavan.invizimals.item.MeatballswithMashedPotatoItem;
import net.garsavan.invizimals.item.MeteoritePieceItem;
import net.garsavan.invizimals.item.MilkBottleItem;
import net.garsavan.invizimals.item.NetheriteKnifeItem;
import net.garsavan.invizimals.item.OakLeafItem;
import net.garsavan.invizimals.item.PearlofAtlantisItem;
import net.garsavan.invizimals.item.PearlyCreamItem;
import net.garsavan.invizimals.item.RainbowDustItem;
import net.garsavan.invizimals.item.RecipesBookItem;
import net.garsavan.invizimals.item.RoastFishItem;
import net.garsavan.invizimals.item.ScrewItem;
import net.garsavan.invizimals.item.ShaleBrickItem;
import net.garsavan.invizimals.item.ShimmeringLeafItem;
import net.garsavan.invizimals.item.SolventElixirItem;
import net.garsavan.invizimals.item.SparkItem;
import net.garsavan.invizimals.item.StoneCrystalItem;
import net.garsavan.invizimals.item.StoneKnifeItem;
import net.garsavan.invizimals.item.TomatoItem;
import net.garsavan.invizimals.item.TomatoSeedsItem;
import net.garsavan.invizimals.item.TransuranicFluidItem;
import net.garsavan.invizimals.item.VaporizationPowderItem;
import net.garsavan.invizimals.item.WoodenKnifeItem;
import net.garsavan.invizimals.item.WoodenPestleItem;
import net.garsavan.invizimals.item.XtractorBulletItem;
import net.garsavan.invizimals.item.ZManualItem;
import net.garsavan.invizimals.item.ZSparkItem;
import net.garsavan.invizimals.item.ZcomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts as a holder of static registry handles only and has no instance state. Other code reads an
 * item through a field's get(), which works only after the item registry event has run; calling it
 * earlier fails because the entry is not yet filled.
 */
public class InvizimalsModItems {
	/**
	 * Declared first on purpose: static fields initialize top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block or doubleBlock. If this line moved below
	 * any of them, that call would run while REGISTRY is still null and class initialization would
	 * fail with a NullPointerException. The "invizimals" string is the namespace that every name
	 * below is registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "invizimals");
	/**
	 * Each block(...) line registers a plain BlockItem for a block already declared in
	 * InvizimalsModBlocks. Reading block.getId() inside the helper forces InvizimalsModBlocks to
	 * initialize first, so that class must not in turn read fields of this one during its own
	 * initialization.
	 */
	public static final RegistryObject<Item> INVIZIMALS_GRASS_BLOCK = block(InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK);
	public static final RegistryObject<Item> INVIZIMALS_GRASS_PATH = block(InvizimalsModBlocks.INVIZIMALS_GRASS_PATH);
	public static final RegistryObject<Item> INVIZIMALS_FARMLAND = block(InvizimalsModBlocks.INVIZIMALS_FARMLAND);
	public static final RegistryObject<Item> INVIZIMALS_DIRT = block(InvizimalsModBlocks.INVIZIMALS_DIRT);
	public static final RegistryObject<Item> INVIZIMALS_SAND = block(InvizimalsModBlocks.INVIZIMALS_SAND);
	public static final RegistryObject<Item> INVIZIMALS_COPPER_ORE = block(InvizimalsModBlocks.INVIZIMALS_COPPER_ORE);
	public static final RegistryObject<Item> AMETHYST_ORE = block(InvizimalsModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> INVIZIMALS_IRON_ORE = block(InvizimalsModBlocks.INVIZIMALS_IRON_ORE);
	public static final RegistryObject<Item> INVIZIMALS_GOLD_ORE = block(InvizimalsModBlocks.INVIZIMALS_GOLD_ORE);
	public static final RegistryObject<Item> QUARTZ_ORE = block(InvizimalsModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> INVIZIMALS_DIAMOND_ORE = block(InvizimalsModBlocks.INVIZIMALS_DIAMOND_ORE);
	public static final RegistryObject<Item> INVIZIMALS_EMERALD_ORE = block(InvizimalsModBlocks.INVIZIMALS_EMERALD_ORE);
	public static final RegistryObject<Item> INVIZIMALS_STONE = block(InvizimalsModBlocks.INVIZIMALS_STONE);
	public static final RegistryObject<Item> INVIZIMALS_STONE_STAIRS = block(InvizimalsModBlocks.INVIZIMALS_STONE_STAIRS);
	public static final RegistryObject<Item> INVIZIMALS_STONE_SLAB = block(InvizimalsModBlocks.INVIZIMALS_STONE_SLAB);
	public static final RegistryObject<Item> INVIZIMALS_STONE_WALL = block(InvizimalsModBlocks.INVIZIMALS_STONE_WALL);
	public static final RegistryObject<Item> INVIZIMALS_STONE_PRESSURE_PLATE = block(InvizimalsModBlocks.INVIZIMALS_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> INVIZIMALS_STONE_BUTTON = block(InvizimalsModBlocks.INVIZIMALS_STONE_BUTTON);
	public static final RegistryObject<Item> INVIZIMALS_GRAVEL = block(InvizimalsModBlocks.INVIZIMALS_GRAVEL);
	public static final RegistryObject<Item> INVIZIMALS_COBBLESTONE = block(InvizimalsModBlocks.INVIZIMALS_COBBLESTONE);
	public static final RegistryObject<Item> INVIZIMALS_COBBLESTONE_STAIRS = block(InvizimalsModBlocks.INVIZIMALS_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> INVIZIMALS_COBBLESTONE_SLAB = block(InvizimalsModBlocks.INVIZIMALS_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> INVIZIMALS_COBBLESTONE_WALL = block(InvizimalsModBlocks.INVIZIMALS_COBBLESTONE_WALL);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICKS_BUTTON = block(InvizimalsModBlocks.ANCIENT_STONE_BRICKS_BUTTON);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICKS_WALL = block(InvizimalsModBlocks.ANCIENT_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICKS_SLAB = block(InvizimalsModBlocks.ANCIENT_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICKS_STAIRS = block(InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICKS = block(InvizimalsModBlocks.ANCIENT_STONE_BRICKS);
	/**
	 * The three DECORATED_ANCIENT_STONE_BRICKS variants are separate blocks, so each gets its own
	 * item entry. The helper derives each item's name from its block's id rather than from this
	 * field name.
	 */
	public static final RegistryObject<Item> DECORATED_ANCIENT_STONE_BRICKS_TOTEM = block(InvizimalsModBlocks.DECORATED_ANCIENT_STONE_BRICKS_TOTEM);
	public static final RegistryObject<Item> DECORATED_ANCIENT_STONE_BRICKS_PEARL = block(InvizimalsModBlocks.DECORATED_ANCIENT_STONE_BRICKS_PEARL);
	public static final RegistryObject<Item> DECORATED_ANCIENT_STONE_BRICKS_SHELL = block(InvizimalsModBlocks.DECORATED_ANCIENT_STONE_BRICKS_SHELL);
	public static final RegistryObject<Item> CHISELED_ANCIENT_STONE_BRICKS = block(InvizimalsModBlocks.CHISELED_ANCIENT_STONE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_STONE_PILLAR = block(InvizimalsModBlocks.ANCIENT_STONE_PILLAR);
	public static final RegistryObject<Item> DRAGON_SHARD_BLOCK = block(InvizimalsModBlocks.DRAGON_SHARD_BLOCK);
	/**
	 * Direct registrations like this one take their id from the string literal, not from the field
	 * or class name. Renaming the Java field is harmless, but changing "dragon_shard" changes the
	 * item id, and saved item stacks or recipes that use the old id no longer match it.
	 */
	public static final RegistryObject<Item> DRAGON_SHARD = REGISTRY.register("dragon_shard", () -> new DragonShardItem());
	public static final RegistryObject<Item> OCELOTL_STATUE = block(InvizimalsModBlocks.OCELOTL_STATUE);
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(InvizimalsModBlocks.PURPLE_MUSHROOM);
	public static final RegistryObject<Item> PURPLE_MUSHROOMS = block(InvizimalsModBlocks.PURPLE_MUSHROOMS);
	public static final RegistryObject<Item> PURPLE_MUSHROOMS_3 = block(InvizimalsModBlocks.PURPLE_MUSHROOMS_3);
	public static final RegistryObject<Item> PURPLE_MUSHROOMS_4 = block(InvizimalsModBlocks.PURPLE_MUSHROOMS_4);
	public static final RegistryObject<Item> INVIZIMALS_ROCK = block(InvizimalsModBlocks.INVIZIMALS_ROCK);
	public static final RegistryObject<Item> INVIZIMALS_ROCK_STAIRS = block(InvizimalsModBlocks.INVIZIMALS_ROCK_STAIRS);
	public static final RegistryObject<Item> INVIZIMALS_ROCK_SLAB = block(InvizimalsModBlocks.INVIZIMALS_ROCK_SLAB);
	public static final RegistryObject<Item> INVIZIMALS_ROCK_WALL = block(InvizimalsModBlocks.INVIZIMALS_ROCK_WALL);
	public static final RegistryObject<Item> POLISHED_INVIZIMALS_ROCK_WALL = block(InvizimalsModBlocks.POLISHED_INVIZIMALS_ROCK_WALL);
	public static final RegistryObject<Item> POLISHED_INVIZIMALS_ROCK_SLAB = block(InvizimalsModBlocks.POLISHED_INVIZIMALS_ROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_INVIZIMALS_ROCK_STAIRS = block(InvizimalsModBlocks.POLISHED_INVIZIMALS_ROCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_INVIZIMALS_ROCK = block(InvizimalsModBlocks.POLISHED_INVIZIMALS_ROCK);
	public static final RegistryObject<Item> INVIZIMALS_SHALE = block(InvizimalsModBlocks.INVIZIMALS_SHALE);
	public static final RegistryObject<Item> SHALE_STAIRS = block(InvizimalsModBlocks.SHALE_STAIRS);
	public static final RegistryObject<Item> SHALE_VERTICAL_SLAB = block(InvizimalsModBlocks.SHALE_VERTICAL_SLAB);
	public static final RegistryObject<Item> SHALE_SLAB = block(InvizimalsModBlocks.SHALE_SLAB);
	public static final RegistryObject<Item> SHALE_WALL = block(InvizimalsModBlocks.SHALE_WALL);
	public static final RegistryObject<Item> SHALE_PRESSURE_PLATE = block(InvizimalsModBlocks.SHALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHALE_BUTTON = block(InvizimalsModBlocks.SHALE_BUTTON);
	public static final RegistryObject<Item> SHALE_BRICKS_BUTTON = block(InvizimalsModBlocks.SHALE_BRICKS_BUTTON);
	public static final RegistryObject<Item> SHALE_BRICKS_WALL = block(InvizimalsModBlocks.SHALE_BRICKS_WALL);
	public static final RegistryObject<Item> SHALE_BRICKS_SLAB = block(InvizimalsModBlocks.SHALE_BRICKS_SLAB);
	public static final RegistryObject<Item> SHALE_BRICKS_STAIRS = block(InvizimalsModBlocks.SHALE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICKS = block(InvizimalsModBlocks.SHALE_BRICKS);
	public static final RegistryObject<Item> SHALE_TILES = block(InvizimalsModBlocks.SHALE_TILES);
	public static final RegistryObject<Item> SHALE_PILLAR = block(InvizimalsModBlocks.SHALE_PILLAR);
	public static final RegistryObject<Item> CHISELED_SHALE_BRICKS = block(InvizimalsModBlocks.CHISELED_SHALE_BRICKS);
	/**
	 * The item SHALE_BRICK, registered as "shale_brick", is distinct from the SHALE_BRICKS block
	 * item two lines earlier. A new literal must not repeat any name already in this register,
	 * including names derived from blocks, because the register rejects a second entry under the
	 * same name.
	 */
	public static final RegistryObject<Item> SHALE_BRICK = REGISTRY.register("shale_brick", () -> new ShaleBrickItem());
	public static final RegistryObject<Item> MOSSY_ANCIENT_STONE_BRICKS = block(InvizimalsModBlocks.MOSSY_ANCIENT_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_ANCIENT_STONE_BRICKS_STAIRS = block(InvizimalsModBlocks.MOSSY_ANCIENT_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_ANCIENT_STONE_BRICKS_SLAB = block(InvizimalsModBlocks.MOSSY_ANCIENT_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_ANCIENT_STONE_BRICKS_WALL = block(InvizimalsModBlocks.MOSSY_ANCIENT_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_INVIZIMALS_COBBLESTONE = block(InvizimalsModBlocks.MOSSY_INVIZIMALS_COBBLESTONE);
	public static final RegistryObject<Item> MOSSY_INVIZIMALS_COBBLESTONE_STAIRS = block(InvizimalsModBlocks.MOSSY_INVIZIMALS_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_INVIZIMALS_COBBLESTONE_SLAB = block(InvizimalsModBlocks.MOSSY_INVIZIMALS_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_INVIZIMALS_COBBLESTONE_WALL = block(InvizimalsModBlocks.MOSSY_INVIZIMALS_COBBLESTONE_WALL);
	public static final RegistryObject<Item> BLUE_APATITE_ORE = block(InvizimalsModBlocks.BLUE_APATITE_ORE);
	/**
	 * Registered as "blue_apatite_item" so that it stays apart from the BLUE_APATITE block item
	 * below, which the helper names after its block id. The two entries therefore cannot collide
	 * even though they share a base word.
	 */
	public static final RegistryObject<Item> BLUE_APATITE_ITEM = REGISTRY.register("blue_apatite_item", () -> new BlueApatiteItemItem());
	public static final RegistryObject<Item> BLUE_APATITE = block(InvizimalsModBlocks.BLUE_APATITE);
	public static final RegistryObject<Item> BLUE_APATITE_STAIRS = block(InvizimalsModBlocks.BLUE_APATITE_STAIRS);
	public static final RegistryObject<Item> BLUE_APATITE_SLAB = block(InvizimalsModBlocks.BLUE_APATITE_SLAB);
	public static final RegistryObject<Item> BLUE_APATITE_WALL = block(InvizimalsModBlocks.BLUE_APATITE_WALL);
	public static final RegistryObject<Item> BLUE_APATITE_PRESSURE_PLATE = block(InvizimalsModBlocks.BLUE_APATITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_COAL_BLOCK = block(InvizimalsModBlocks.ANCIENT_COAL_BLOCK);
	public static final RegistryObject<Item> WOODEN_PESTLE = REGISTRY.register("wooden_pestle", () -> new WoodenPestleItem());
	public static final RegistryObject<Item> OAK_LEAF = REGISTRY.register("oak_leaf", () -> new OakLeafItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> HANGING_FRUIT = REGISTRY.register("hanging_fruit", () -> new HangingFruitItem());
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> ANTARCTIC_ICE = REGISTRY.register("antarctic_ice", () -> new AntarcticIceItem());
	/**
	 * The field name, id and class do not line up here: the field ROCK_CRYSTAL registers
	 * "rock_crystal" but builds a StoneCrystalItem. The same holds for LAVA_ROCK with
	 * LavaStoneItem and ATLANTIS_PEARL with PearlofAtlantisItem. When looking for an item by id,
	 * search for the string, not the class name.
	 */
	public static final RegistryObject<Item> ROCK_CRYSTAL = REGISTRY.register("rock_crystal", () -> new StoneCrystalItem());
	public static final RegistryObject<Item> LAVA_ROCK = REGISTRY.register("lava_rock", () -> new LavaStoneItem());
	public static final RegistryObject<Item> ATLANTIS_PEARL = REGISTRY.register("atlantis_pearl", () -> new PearlofAtlantisItem());
	public static final RegistryObject<Item> MAGIC_SAND = REGISTRY.register("magic_sand", () -> new MagicSandItem());
	/**
	 * The seven knife entries each have their own item class. Apart from its class and id, nothing
	 * in this file sets their tiers or other properties.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> BAKED_POTATO = REGISTRY.register("baked_potato", () -> new BakedPotatoItem());
	public static final RegistryObject<Item> CHILLED_MILK = REGISTRY.register("chilled_milk", () -> new ChilledMilkItem());
	/**
	 * The id strings keep their run-together spelling exactly as written
	 * ("carpaccioin_tomatosauce", "meatballswith_mashed_potato"). Resource files and recipes have
	 * to use these same strings for the items to match.
	 */
	public static final RegistryObject<Item> CARPACCIOIN_TOMATOSAUCE = REGISTRY.register("carpaccioin_tomatosauce", () -> new CarpaccioinTomatosauceItem());
	public static final RegistryObject<Item> HOT_SLUSHIE = REGISTRY.register("hot_slushie", () -> new HotSlushieItem());
	public static final RegistryObject<Item> ROAST_FISH = REGISTRY.register("roast_fish", () -> new RoastFishItem());
	public static final RegistryObject<Item> FOREST_SALAD = REGISTRY.register("forest_salad", () -> new ForestSaladItem());
	public static final RegistryObject<Item> SHIMMERING_LEAF = REGISTRY.register("shimmering_leaf", () -> new ShimmeringLeafItem());
	public static final RegistryObject<Item> DESERT_ROSE = REGISTRY.register("desert_rose", () -> new DesertRoseItem());
	public static final RegistryObject<Item> MEATBALLSWITH_MASHED_POTATO = REGISTRY.register("meatballswith_mashed_potato", () -> new MeatballswithMashedPotatoItem());
	public static final RegistryObject<Item> RAINBOW_DUST = REGISTRY.register("rainbow_dust", () -> new RainbowDustItem());
	public static final RegistryObject<Item> PEARLY_CREAM = REGISTRY.register("pearly_cream", () -> new PearlyCreamItem());
	public static final RegistryObject<Item> DARK_SOUP = REGISTRY.register("dark_soup", () -> new DarkSoupItem());
	public static final RegistryObject<Item> Z_MANUAL = REGISTRY.register("z_manual", () -> new ZManualItem());
	public static final RegistryObject<Item> ZCOM = REGISTRY.register("zcom", () -> new ZcomItem());
	public static final RegistryObject<Item> DATA_STORAGE = REGISTRY.register("data_storage", () -> new DataStorageItem());
	/**
	 * Block items also exist for blocks such as the portal, the lit shard block and the open
	 * chest. Each still appears as a normal registry entry, so it can exist as an item stack like
	 * any other.
	 */
	public static final RegistryObject<Item> INVIZIMALS_PORTAL_BLOCK = block(InvizimalsModBlocks.INVIZIMALS_PORTAL_BLOCK);
	public static final RegistryObject<Item> DRAGON_SHARD_BLOCK_LIT = block(InvizimalsModBlocks.DRAGON_SHARD_BLOCK_LIT);
	public static final RegistryObject<Item> OVERWORLD_SHALE = block(InvizimalsModBlocks.OVERWORLD_SHALE);
	/**
	 * Each of the four tomato growth-stage blocks gets its own BlockItem through the same helper.
	 * Which stage is produced depends on which item is used to place it.
	 */
	public static final RegistryObject<Item> TOMATO_STAGE_0 = block(InvizimalsModBlocks.TOMATO_STAGE_0);
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(InvizimalsModBlocks.TOMATO_STAGE_1);
	public static final RegistryObject<Item> TOMATO_STAGE_2 = block(InvizimalsModBlocks.TOMATO_STAGE_2);
	public static final RegistryObject<Item> TOMATO_STAGE_3 = block(InvizimalsModBlocks.TOMATO_STAGE_3);
	public static final RegistryObject<Item> INVIZIMALS_FISH = REGISTRY.register("invizimals_fish", () -> new InvizimalsFishItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> RECIPES_BOOK = REGISTRY.register("recipes_book", () -> new RecipesBookItem());
	public static final RegistryObject<Item> COLOR_SEED = REGISTRY.register("color_seed", () -> new ColorSeedItem());
	public static final RegistryObject<Item> DARK_SEED = REGISTRY.register("dark_seed", () -> new DarkSeedItem());
	public static final RegistryObject<Item> SPARK = REGISTRY.register("spark", () -> new SparkItem());
	public static final RegistryObject<Item> Z_SPARK = REGISTRY.register("z_spark", () -> new ZSparkItem());
	public static final RegistryObject<Item> Z_SPARK_CONTAINER = block(InvizimalsModBlocks.Z_SPARK_CONTAINER);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject from InvizimalsModEntities rather than a
	 * resolved entity type, and it looks that type up only when it is needed. That keeps this line
	 * working even though the entity registry may be filled after items. The two negative ints
	 * fill the egg's two colour arguments, and both eggs below pass the same pair.
	 */
	public static final RegistryObject<Item> SMALL_XTRACTOR_DEVICE_SPAWN_EGG = REGISTRY.register("small_xtractor_device_spawn_egg",
			() -> new ForgeSpawnEggItem(InvizimalsModEntities.SMALL_XTRACTOR_DEVICE, -12566464, -1760734, new Item.Properties()));
	/**
	 * This egg differs from the one above only in its id and its entity entry,
	 * SMALL_XTRACTOR_DEVICEDEACTIVATED. Its colours and default Properties are identical.
	 */
	public static final RegistryObject<Item> SMALL_XTRACTOR_DEVICEDEACTIVATED_SPAWN_EGG = REGISTRY.register("small_xtractor_devicedeactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(InvizimalsModEntities.SMALL_XTRACTOR_DEVICEDEACTIVATED, -12566464, -1760734, new Item.Properties()));
	public static final RegistryObject<Item> Z_SPARK_CHEST = block(InvizimalsModBlocks.Z_SPARK_CHEST);
	public static final RegistryObject<Item> INVIZIMALS_CHEST = block(InvizimalsModBlocks.INVIZIMALS_CHEST);
	public static final RegistryObject<Item> INVIZIMALS_CHEST_OPEN = block(InvizimalsModBlocks.INVIZIMALS_CHEST_OPEN);
	public static final RegistryObject<Item> INVIZIMALS_SMALL_GRASS = block(InvizimalsModBlocks.INVIZIMALS_SMALL_GRASS);
	public static final RegistryObject<Item> INVIZIMALS_GRASS = block(InvizimalsModBlocks.INVIZIMALS_GRASS);
	/**
	 * This is the only entry that uses doubleBlock, giving tall grass a DoubleHighBlockItem in
	 * place of a plain BlockItem. Passing this block through block(...) instead would yield an
	 * item that does not use DoubleHighBlockItem's placement.
	 */
	public static final RegistryObject<Item> INVIZIMALS_TALL_GRASS = doubleBlock(InvizimalsModBlocks.INVIZIMALS_TALL_GRASS);
	public static final RegistryObject<Item> WALL_VINES = block(InvizimalsModBlocks.WALL_VINES);
	/**
	 * The elixir, fluid and stone entries from here down follow the same pattern: one dedicated
	 * class per id, each built fresh inside its supplier. That supplier is called when the
	 * registry event runs, not while this class initializes.
	 */
	public static final RegistryObject<Item> ENERGY_STONE = REGISTRY.register("energy_stone", () -> new EnergyStoneItem());
	public static final RegistryObject<Item> METEORITE_PIECE = REGISTRY.register("meteorite_piece", () -> new MeteoritePieceItem());
	public static final RegistryObject<Item> CATALYST = REGISTRY.register("catalyst", () -> new CatalystItem());
	public static final RegistryObject<Item> BATTLE_STONE = REGISTRY.register("battle_stone", () -> new BattleStoneItem());
	public static final RegistryObject<Item> CONDUCTOR_ELIXIR = REGISTRY.register("conductor_elixir", () -> new ConductorElixirItem());
	public static final RegistryObject<Item> SOLVENT_ELIXIR = REGISTRY.register("solvent_elixir", () -> new SolventElixirItem());
	public static final RegistryObject<Item> BLENDING_FLUID = REGISTRY.register("blending_fluid", () -> new BlendingFluidItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> ELEMENTAL_STONE = REGISTRY.register("elemental_stone", () -> new ElementalStoneItem());
	public static final RegistryObject<Item> TRANSURANIC_FLUID = REGISTRY.register("transuranic_fluid", () -> new TransuranicFluidItem());
	public static final RegistryObject<Item> FOSSILIZATOR = REGISTRY.register("fossilizator", () -> new FossilizatorItem());
	public static final RegistryObject<Item> VAPORIZATION_POWDER = REGISTRY.register("vaporization_powder", () -> new VaporizationPowderItem());
	/**
	 * Like INVIZIMALS_PORTAL_BLOCK above, the used variant of the portal gets its own separate
	 * item entry.
	 */
	public static final RegistryObject<Item> INVIZIMALS_PORTAL_BLOCK_USED = block(InvizimalsModBlocks.INVIZIMALS_PORTAL_BLOCK_USED);
	public static final RegistryObject<Item> INVIZIMALS_LEAVES = block(InvizimalsModBlocks.INVIZIMALS_LEAVES);
	/**
	 * Last entry in the file. Because fields run in order, new entries may go anywhere below
	 * REGISTRY, but each must use a name not already taken in this register.
	 */
	public static final RegistryObject<Item> XTRACTOR_BULLET = REGISTRY.register("xtractor_bullet", () -> new XtractorBulletItem());

	/**
	 * Shared helper for the block-backed entries. It takes the item name from the block's registry
	 * id through m_135815_, so block items need no literal string, and it defers creating the item
	 * to the supplier. The block's id is read right away, which works because a RegistryObject
	 * carries its id as soon as it is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so it runs only when the item registry event calls
		// the supplier, after blocks are registered. Reading it outside the lambda during class
		// initialization would fail because the block entry is not yet filled. Each item gets
		// fresh default Item.Properties with no settings applied.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except the item is a DoubleHighBlockItem. It is meant for blocks that occupy
	 * two vertical spaces, and the shown code uses it only for INVIZIMALS_TALL_GRASS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the name is derived from the block's id and block.get() is deferred into
		// the supplier, so the same ordering rule applies: the block must already be registered
		// when the item registry event calls this supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
