/*
 * Builds one Forge deferred register for blocks under the "invizimals" namespace and declares each
 * block in this list as a static handle on it. Class initialization runs the register calls in
 * source order. Each call only stores a name and a constructor lambda, and no block is built at
 * that point. The block objects are created later, when Forge fires block registration for a
 * register that has been attached to the mod event bus. Other code reaches a block through its
 * handle's get(), which yields the instance only after that registration step.
 */
package net.garsavan.invizimals.init;

import net.garsavan.invizimals.block.AmethystOreBlock;
import net.garsavan.invizimals.block.AncientCoalBlockBlock;
import net.garsavan.invizimals.block.AncientStoneBricksBlock;
import net.garsavan.invizimals.block.AncientStoneBricksButtonBlock;
import net.garsavan.invizimals.block.AncientStoneBricksSlabBlock;
import net.garsavan.invizimals.block.AncientStoneBricksStairsBlock;
import net.garsavan.invizimals.block.AncientStoneBricksWallBlock;
import net.garsavan.invizimals.block.AncientStonePillarBlock;
import net.garsavan.invizimals.block.BlueApatiteBlock;
import net.garsavan.invizimals.block.BlueApatiteOreBlock;
import net.garsavan.invizimals.block.BlueApatitePressurePlateBlock;
import net.garsavan.invizimals.block.BlueApatiteSlabBlock;
import net.garsavan.invizimals.block.BlueApatiteStairsBlock;
import net.garsavan.invizimals.block.BlueApatiteWallBlock;
import net.garsavan.invizimals.block.ChiseledAncientStoneBricksBlock;
import net.garsavan.invizimals.block.ChiseledShaleBricksBlock;
import net.garsavan.invizimals.block.DecoratedAncientStoneBricksPearlBlock;
import net.garsavan.invizimals.block.DecoratedAncientStoneBricksShellBlock;
import net.garsavan.invizimals.block.DecoratedAncientStoneBricksTotemBlock;
import net.garsavan.invizimals.block.DragonShardBlockBlock;
import net.garsavan.invizimals.block.DragonShardBlockLitBlock;
import net.garsavan.invizimals.block.InvizimalsChestBlock;
import net.garsavan.invizimals.block.InvizimalsChestOpenBlock;
import net.garsavan.invizimals.block.InvizimalsCobblestoneBlock;
import net.garsavan.invizimals.block.InvizimalsCobblestoneSlabBlock;
import net.garsavan.invizimals.block.InvizimalsCobblestoneStairsBlock;
import net.garsavan.invizimals.block.InvizimalsCobblestoneWallBlock;
import net.garsavan.invizimals.block.InvizimalsCopperOreBlock;
import net.garsavan.invizimals.block.InvizimalsDiamondOreBlock;
import net.garsavan.invizimals.block.InvizimalsDirtBlock;
import net.garsavan.invizimals.block.InvizimalsEmeraldOreBlock;
import net.garsavan.invizimals.block.InvizimalsFarmlandBlock;
import net.garsavan.invizimals.block.InvizimalsGoldOreBlock;
import net.garsavan.invizimals.block.InvizimalsGrassBlock;
import net.garsavan.invizimals.block.InvizimalsGrassBlockBlock;
import net.garsavan.invizimals.block.InvizimalsGrassPathBlock;
import net.garsavan.invizimals.block.InvizimalsGravelBlock;
import net.garsavan.invizimals.block.InvizimalsIronOreBlock;
import net.garsavan.invizimals.block.InvizimalsLeavesBlock;
import net.garsavan.invizimals.block.InvizimalsPortalBlockBlock;
import net.garsavan.invizimals.block.InvizimalsPortalBlockUsedBlock;
import net.garsavan.invizimals.block.InvizimalsRockBlock;
import net.garsavan.invizimals.block.InvizimalsRockSlabBlock;
import net.garsavan.invizimals.block.InvizimalsRockStairsBlock;
import net.garsavan.invizimals.block.InvizimalsRockWallBlock;
import net.garsavan.invizimals.block.InvizimalsSandBlock;
import net.garsavan.invizimals.block.InvizimalsShaleBlock;
import net.garsavan.invizimals.block.InvizimalsSmallGrassBlock;
import net.garsavan.invizimals.block.InvizimalsStoneBlock;
import net.garsavan.invizimals.block.InvizimalsStoneButtonBlock;
import net.garsavan.invizimals.block.InvizimalsStonePressurePlateBlock;
import net.garsavan.invizimals.block.InvizimalsStoneSlabBlock;
import net.garsavan.invizimals.block.InvizimalsStoneStairsBlock;
import net.garsavan.invizimals.block.InvizimalsStoneWallBlock;
import net.garsavan.invizimals.block.InvizimalsTallGrassBlock;
import net.garsavan.invizimals.block.MossyAncientStoneBricksBlock;
import net.garsavan.invizimals.block.MossyAncientStoneBricksSlabBlock;
import net.garsavan.invizimals.block.MossyAncientStoneBricksStairsBlock;
import net.garsavan.invizimals.block.MossyAncientStoneBricksWallBlock;
import net.garsavan.invizimals.block.MossyInvizimalsCobblestoneBlock;
import net.garsavan.invizimals.block.MossyInvizimalsCobblestoneSlabBlock;
import net.garsavan.invizimals.block.MossyInvizimalsCobblestoneStairsBlock;
import net.garsavan.invizimals.block.MossyInvizimalsCobblestoneWallBlock;
import net.garsavan.invizimals.block.OcelotlStatueBlock;
import net.garsavan.invizimals.block.OverworldShaleBlock;
import net.garsavan.invizimals.block.PolishedInvizimalsRockBlock;
import net.garsavan.invizimals.block.PolishedInvizimalsRockSlabBlock;
import net.garsavan.invizimals.block.PolishedInvizimalsRockStairsBlock;
import net.garsavan.invizimals.block.PolishedInvizimalsRockWallBlock;
import net.garsavan.invizimals.block.PurpleMushroomBlock;
import net.garsavan.invizimals.block.PurpleMushrooms3Block;
import net.garsavan.invizimals.block.PurpleMushrooms4Block;
import net.garsavan.invizimals.block.PurpleMushroomsBlock;
import net.garsavan.invizimals.block.QuartzOreBlock;
import net.garsavan.invizimals.block.ShaleBricksBlock;
import net.garsavan.invizimals.block.ShaleBricksButtonBlock;
import net.garsavan.invizimals.block.ShaleBricksSlabBlock;
import net.garsavan.invizimals.block.ShaleBricksStairsBlock;
import net.garsavan.invizimals.block.ShaleBricksWallBlock;
import net.garsavan.invizimals.block.ShaleButtonBlock;
import net.garsavan.invizimals.block.ShalePillarBlock;
import net.garsavan.invizimals.block.ShalePressurePlateBlock;
import net.garsavan.invizimals.block.ShaleSlabBlock;
import net.garsavan.invizimals.block.ShaleStairsBlock;
import net.garsavan.invizimals.block.ShaleTilesBlock;
import net.garsavan.invizimals.block.ShaleVerticalSlabBlock;
import net.garsavan.invizimals.block.ShaleWallBlock;
import net.garsavan.invizimals.block.TomatoStage0Block;
import net.garsavan.invizimals.block.TomatoStage1Block;
import net.garsavan.invizimals.block.TomatoStage2Block;
import net.garsavan.invizimals.block.TomatoStage3Block;
import net.garsavan.invizimals.block.WallVinesBlock;
import net.garsavan.invizimals.block.ZSparkChestBlock;
import net.garsavan.invizimals.block.ZSparkContainerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and no behaviour, so each block's hardness, drops, shape and
 * interaction live in the class its lambda constructs. Every handle is typed as plain Block, so
 * code that needs a subclass method has to cast the result of get().
 */
public class InvizimalsModBlocks {
	/**
	 * The namespace string becomes the first half of each entry's resource id. For example,
	 * "shale_slab" ends up as invizimals:shale_slab, and by Minecraft convention the same path
	 * locates its blockstate, model, loot and language entries. Saved worlds record placed blocks
	 * by this id, so renaming the namespace or any path below orphans blocks already in those
	 * worlds. Forge rejects a second register call with a name this register already holds, so
	 * each string must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "invizimals");
	/**
	 * Each supplier builds a fresh instance and runs only when the registry event fires. Keeping
	 * construction inside the lambda means no block class is instantiated while this class loads.
	 * Calling get() on a handle before that event has run fails instead of returning a block. The
	 * class here is InvizimalsGrassBlockBlock, which is easy to confuse with InvizimalsGrassBlock,
	 * registered further down as invizimals_grass.
	 */
	public static final RegistryObject<Block> INVIZIMALS_GRASS_BLOCK = REGISTRY.register("invizimals_grass_block", () -> new InvizimalsGrassBlockBlock());
	public static final RegistryObject<Block> INVIZIMALS_GRASS_PATH = REGISTRY.register("invizimals_grass_path", () -> new InvizimalsGrassPathBlock());
	public static final RegistryObject<Block> INVIZIMALS_FARMLAND = REGISTRY.register("invizimals_farmland", () -> new InvizimalsFarmlandBlock());
	public static final RegistryObject<Block> INVIZIMALS_DIRT = REGISTRY.register("invizimals_dirt", () -> new InvizimalsDirtBlock());
	public static final RegistryObject<Block> INVIZIMALS_SAND = REGISTRY.register("invizimals_sand", () -> new InvizimalsSandBlock());
	/**
	 * The ore entries pass nothing but a name and a no-argument constructor, so any difference
	 * between them comes from their own classes. Two of them, amethyst_ore and quartz_ore, carry
	 * no invizimals_ prefix, which makes their ids invizimals:amethyst_ore and
	 * invizimals:quartz_ore. Asset files must match those exact paths.
	 */
	public static final RegistryObject<Block> INVIZIMALS_COPPER_ORE = REGISTRY.register("invizimals_copper_ore", () -> new InvizimalsCopperOreBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> INVIZIMALS_IRON_ORE = REGISTRY.register("invizimals_iron_ore", () -> new InvizimalsIronOreBlock());
	public static final RegistryObject<Block> INVIZIMALS_GOLD_ORE = REGISTRY.register("invizimals_gold_ore", () -> new InvizimalsGoldOreBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> INVIZIMALS_DIAMOND_ORE = REGISTRY.register("invizimals_diamond_ore", () -> new InvizimalsDiamondOreBlock());
	public static final RegistryObject<Block> INVIZIMALS_EMERALD_ORE = REGISTRY.register("invizimals_emerald_ore", () -> new InvizimalsEmeraldOreBlock());
	/**
	 * The stone family is declared as separate entries for the base block, stairs, slab, wall,
	 * pressure plate and button. The shape comes only from the constructed class, so adding a
	 * shape means writing a new class and a new line here with its own unique name.
	 */
	public static final RegistryObject<Block> INVIZIMALS_STONE = REGISTRY.register("invizimals_stone", () -> new InvizimalsStoneBlock());
	public static final RegistryObject<Block> INVIZIMALS_STONE_STAIRS = REGISTRY.register("invizimals_stone_stairs", () -> new InvizimalsStoneStairsBlock());
	public static final RegistryObject<Block> INVIZIMALS_STONE_SLAB = REGISTRY.register("invizimals_stone_slab", () -> new InvizimalsStoneSlabBlock());
	public static final RegistryObject<Block> INVIZIMALS_STONE_WALL = REGISTRY.register("invizimals_stone_wall", () -> new InvizimalsStoneWallBlock());
	public static final RegistryObject<Block> INVIZIMALS_STONE_PRESSURE_PLATE = REGISTRY.register("invizimals_stone_pressure_plate", () -> new InvizimalsStonePressurePlateBlock());
	public static final RegistryObject<Block> INVIZIMALS_STONE_BUTTON = REGISTRY.register("invizimals_stone_button", () -> new InvizimalsStoneButtonBlock());
	public static final RegistryObject<Block> INVIZIMALS_GRAVEL = REGISTRY.register("invizimals_gravel", () -> new InvizimalsGravelBlock());
	/**
	 * The cobblestone family follows the same pattern as stone but has no pressure plate or button
	 * entry.
	 */
	public static final RegistryObject<Block> INVIZIMALS_COBBLESTONE = REGISTRY.register("invizimals_cobblestone", () -> new InvizimalsCobblestoneBlock());
	public static final RegistryObject<Block> INVIZIMALS_COBBLESTONE_STAIRS = REGISTRY.register("invizimals_cobblestone_stairs", () -> new InvizimalsCobblestoneStairsBlock());
	public static final RegistryObject<Block> INVIZIMALS_COBBLESTONE_SLAB = REGISTRY.register("invizimals_cobblestone_slab", () -> new InvizimalsCobblestoneSlabBlock());
	public static final RegistryObject<Block> INVIZIMALS_COBBLESTONE_WALL = REGISTRY.register("invizimals_cobblestone_wall", () -> new InvizimalsCobblestoneWallBlock());
	/**
	 * The register keeps entries in the order they were added and calls the suppliers in that
	 * order. Here the button, wall, slab and stairs of the ancient bricks are constructed before
	 * ancient_stone_bricks itself. A supplier that reads another handle's get() must therefore be
	 * declared after that handle.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_BRICKS_BUTTON = REGISTRY.register("ancient_stone_bricks_button", () -> new AncientStoneBricksButtonBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICKS_WALL = REGISTRY.register("ancient_stone_bricks_wall", () -> new AncientStoneBricksWallBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICKS_SLAB = REGISTRY.register("ancient_stone_bricks_slab", () -> new AncientStoneBricksSlabBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICKS_STAIRS = REGISTRY.register("ancient_stone_bricks_stairs", () -> new AncientStoneBricksStairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICKS = REGISTRY.register("ancient_stone_bricks", () -> new AncientStoneBricksBlock());
	/**
	 * The decorated brick variants wrap onto a second line only for length. Each one is still a
	 * single register call whose id is the quoted string.
	 */
	public static final RegistryObject<Block> DECORATED_ANCIENT_STONE_BRICKS_TOTEM = REGISTRY.register("decorated_ancient_stone_bricks_totem",
			() -> new DecoratedAncientStoneBricksTotemBlock());
	public static final RegistryObject<Block> DECORATED_ANCIENT_STONE_BRICKS_PEARL = REGISTRY.register("decorated_ancient_stone_bricks_pearl",
			() -> new DecoratedAncientStoneBricksPearlBlock());
	public static final RegistryObject<Block> DECORATED_ANCIENT_STONE_BRICKS_SHELL = REGISTRY.register("decorated_ancient_stone_bricks_shell",
			() -> new DecoratedAncientStoneBricksShellBlock());
	/**
	 * The chiseled bricks and the pillar are standalone entries with no stairs, slab or wall
	 * counterparts registered here.
	 */
	public static final RegistryObject<Block> CHISELED_ANCIENT_STONE_BRICKS = REGISTRY.register("chiseled_ancient_stone_bricks", () -> new ChiseledAncientStoneBricksBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_PILLAR = REGISTRY.register("ancient_stone_pillar", () -> new AncientStonePillarBlock());
	/**
	 * A lit counterpart is registered further down as dragon_shard_block_lit, with its own id and
	 * class. That makes it a distinct registry entry with its own asset and loot paths, not a
	 * second name for this block.
	 */
	public static final RegistryObject<Block> DRAGON_SHARD_BLOCK = REGISTRY.register("dragon_shard_block", () -> new DragonShardBlockBlock());
	public static final RegistryObject<Block> OCELOTL_STATUE = REGISTRY.register("ocelotl_statue", () -> new OcelotlStatueBlock());
	/**
	 * There are four separate mushroom entries, and the ids run purple_mushroom, purple_mushrooms,
	 * purple_mushrooms_3 and purple_mushrooms_4, with no _2. Any lookup by id must use these exact
	 * strings.
	 */
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOMS = REGISTRY.register("purple_mushrooms", () -> new PurpleMushroomsBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOMS_3 = REGISTRY.register("purple_mushrooms_3", () -> new PurpleMushrooms3Block());
	public static final RegistryObject<Block> PURPLE_MUSHROOMS_4 = REGISTRY.register("purple_mushrooms_4", () -> new PurpleMushrooms4Block());
	/**
	 * The rock family lists the base block first, while the polished family below lists its wall,
	 * slab and stairs before the polished base. Because suppliers run in declaration order, that
	 * order matters if any of those classes reads another handle during construction.
	 */
	public static final RegistryObject<Block> INVIZIMALS_ROCK = REGISTRY.register("invizimals_rock", () -> new InvizimalsRockBlock());
	public static final RegistryObject<Block> INVIZIMALS_ROCK_STAIRS = REGISTRY.register("invizimals_rock_stairs", () -> new InvizimalsRockStairsBlock());
	public static final RegistryObject<Block> INVIZIMALS_ROCK_SLAB = REGISTRY.register("invizimals_rock_slab", () -> new InvizimalsRockSlabBlock());
	public static final RegistryObject<Block> INVIZIMALS_ROCK_WALL = REGISTRY.register("invizimals_rock_wall", () -> new InvizimalsRockWallBlock());
	public static final RegistryObject<Block> POLISHED_INVIZIMALS_ROCK_WALL = REGISTRY.register("polished_invizimals_rock_wall", () -> new PolishedInvizimalsRockWallBlock());
	public static final RegistryObject<Block> POLISHED_INVIZIMALS_ROCK_SLAB = REGISTRY.register("polished_invizimals_rock_slab", () -> new PolishedInvizimalsRockSlabBlock());
	public static final RegistryObject<Block> POLISHED_INVIZIMALS_ROCK_STAIRS = REGISTRY.register("polished_invizimals_rock_stairs", () -> new PolishedInvizimalsRockStairsBlock());
	public static final RegistryObject<Block> POLISHED_INVIZIMALS_ROCK = REGISTRY.register("polished_invizimals_rock", () -> new PolishedInvizimalsRockBlock());
	/**
	 * The base id keeps the invizimals_ prefix, but the derived shale entries drop it. So
	 * invizimals_shale sits beside shale_stairs and shale_slab, not invizimals_shale_stairs. Shale
	 * is also the only family here that registers a vertical slab.
	 */
	public static final RegistryObject<Block> INVIZIMALS_SHALE = REGISTRY.register("invizimals_shale", () -> new InvizimalsShaleBlock());
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new ShaleStairsBlock());
	public static final RegistryObject<Block> SHALE_VERTICAL_SLAB = REGISTRY.register("shale_vertical_slab", () -> new ShaleVerticalSlabBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	public static final RegistryObject<Block> SHALE_PRESSURE_PLATE = REGISTRY.register("shale_pressure_plate", () -> new ShalePressurePlateBlock());
	public static final RegistryObject<Block> SHALE_BUTTON = REGISTRY.register("shale_button", () -> new ShaleButtonBlock());
	/**
	 * As with the ancient bricks, the shale bricks register their button, wall, slab and stairs
	 * before the base shale_bricks entry.
	 */
	public static final RegistryObject<Block> SHALE_BRICKS_BUTTON = REGISTRY.register("shale_bricks_button", () -> new ShaleBricksButtonBlock());
	public static final RegistryObject<Block> SHALE_BRICKS_WALL = REGISTRY.register("shale_bricks_wall", () -> new ShaleBricksWallBlock());
	public static final RegistryObject<Block> SHALE_BRICKS_SLAB = REGISTRY.register("shale_bricks_slab", () -> new ShaleBricksSlabBlock());
	public static final RegistryObject<Block> SHALE_BRICKS_STAIRS = REGISTRY.register("shale_bricks_stairs", () -> new ShaleBricksStairsBlock());
	public static final RegistryObject<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", () -> new ShaleBricksBlock());
	/**
	 * Tiles, pillar and chiseled bricks are standalone shale entries with no derived shapes
	 * registered for them.
	 */
	public static final RegistryObject<Block> SHALE_TILES = REGISTRY.register("shale_tiles", () -> new ShaleTilesBlock());
	public static final RegistryObject<Block> SHALE_PILLAR = REGISTRY.register("shale_pillar", () -> new ShalePillarBlock());
	public static final RegistryObject<Block> CHISELED_SHALE_BRICKS = REGISTRY.register("chiseled_shale_bricks", () -> new ChiseledShaleBricksBlock());
	/**
	 * The mossy ancient bricks declare their base block first, unlike the unmossed family above.
	 * They have stairs, slab and wall but no button.
	 */
	public static final RegistryObject<Block> MOSSY_ANCIENT_STONE_BRICKS = REGISTRY.register("mossy_ancient_stone_bricks", () -> new MossyAncientStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_ANCIENT_STONE_BRICKS_STAIRS = REGISTRY.register("mossy_ancient_stone_bricks_stairs", () -> new MossyAncientStoneBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_ANCIENT_STONE_BRICKS_SLAB = REGISTRY.register("mossy_ancient_stone_bricks_slab", () -> new MossyAncientStoneBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_ANCIENT_STONE_BRICKS_WALL = REGISTRY.register("mossy_ancient_stone_bricks_wall", () -> new MossyAncientStoneBricksWallBlock());
	/**
	 * The mossy cobblestone mirrors the plain cobblestone set of base, stairs, slab and wall. The
	 * long entries wrap only because of line length.
	 */
	public static final RegistryObject<Block> MOSSY_INVIZIMALS_COBBLESTONE = REGISTRY.register("mossy_invizimals_cobblestone", () -> new MossyInvizimalsCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_INVIZIMALS_COBBLESTONE_STAIRS = REGISTRY.register("mossy_invizimals_cobblestone_stairs",
			() -> new MossyInvizimalsCobblestoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_INVIZIMALS_COBBLESTONE_SLAB = REGISTRY.register("mossy_invizimals_cobblestone_slab",
			() -> new MossyInvizimalsCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_INVIZIMALS_COBBLESTONE_WALL = REGISTRY.register("mossy_invizimals_cobblestone_wall",
			() -> new MossyInvizimalsCobblestoneWallBlock());
	/**
	 * The blue apatite set has an ore, a base block, stairs, slab, wall and pressure plate, but no
	 * button, unlike the stone and shale families.
	 */
	public static final RegistryObject<Block> BLUE_APATITE_ORE = REGISTRY.register("blue_apatite_ore", () -> new BlueApatiteOreBlock());
	public static final RegistryObject<Block> BLUE_APATITE = REGISTRY.register("blue_apatite", () -> new BlueApatiteBlock());
	public static final RegistryObject<Block> BLUE_APATITE_STAIRS = REGISTRY.register("blue_apatite_stairs", () -> new BlueApatiteStairsBlock());
	public static final RegistryObject<Block> BLUE_APATITE_SLAB = REGISTRY.register("blue_apatite_slab", () -> new BlueApatiteSlabBlock());
	public static final RegistryObject<Block> BLUE_APATITE_WALL = REGISTRY.register("blue_apatite_wall", () -> new BlueApatiteWallBlock());
	public static final RegistryObject<Block> BLUE_APATITE_PRESSURE_PLATE = REGISTRY.register("blue_apatite_pressure_plate", () -> new BlueApatitePressurePlateBlock());
	/**
	 * The class name ends in BlockBlock because the registry name itself already ends in block,
	 * and the same holds for the dragon shard and portal classes.
	 */
	public static final RegistryObject<Block> ANCIENT_COAL_BLOCK = REGISTRY.register("ancient_coal_block", () -> new AncientCoalBlockBlock());
	/**
	 * The portal block has a second entry, invizimals_portal_block_used, near the end. The two are
	 * separate ids, so each needs its own assets and each counts as a different block when
	 * compared.
	 */
	public static final RegistryObject<Block> INVIZIMALS_PORTAL_BLOCK = REGISTRY.register("invizimals_portal_block", () -> new InvizimalsPortalBlockBlock());
	public static final RegistryObject<Block> DRAGON_SHARD_BLOCK_LIT = REGISTRY.register("dragon_shard_block_lit", () -> new DragonShardBlockLitBlock());
	/**
	 * This is a separate id from invizimals_shale with its own class. Code or data that matches
	 * shale by id must list both entries if it should treat them alike.
	 */
	public static final RegistryObject<Block> OVERWORLD_SHALE = REGISTRY.register("overworld_shale", () -> new OverworldShaleBlock());
	/**
	 * The four tomato stages are four distinct registered blocks rather than one entry. Each stage
	 * therefore has its own id, class and asset paths, and any progression between them happens by
	 * placing a different block.
	 */
	public static final RegistryObject<Block> TOMATO_STAGE_0 = REGISTRY.register("tomato_stage_0", () -> new TomatoStage0Block());
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", () -> new TomatoStage1Block());
	public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", () -> new TomatoStage2Block());
	public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", () -> new TomatoStage3Block());
	/**
	 * The container and chest are registered as plain Block handles like everything else. Any
	 * block entity or menu they use is not registered by this class.
	 */
	public static final RegistryObject<Block> Z_SPARK_CONTAINER = REGISTRY.register("z_spark_container", () -> new ZSparkContainerBlock());
	public static final RegistryObject<Block> Z_SPARK_CHEST = REGISTRY.register("z_spark_chest", () -> new ZSparkChestBlock());
	/**
	 * The open chest is its own registry entry and class, separate from invizimals_chest. Changing
	 * from one to the other in the world means replacing the block with a different id.
	 */
	public static final RegistryObject<Block> INVIZIMALS_CHEST = REGISTRY.register("invizimals_chest", () -> new InvizimalsChestBlock());
	public static final RegistryObject<Block> INVIZIMALS_CHEST_OPEN = REGISTRY.register("invizimals_chest_open", () -> new InvizimalsChestOpenBlock());
	/**
	 * There are three grass entries here: small, regular and tall. invizimals_grass is not the
	 * same id as invizimals_grass_block at the top of the list.
	 */
	public static final RegistryObject<Block> INVIZIMALS_SMALL_GRASS = REGISTRY.register("invizimals_small_grass", () -> new InvizimalsSmallGrassBlock());
	public static final RegistryObject<Block> INVIZIMALS_GRASS = REGISTRY.register("invizimals_grass", () -> new InvizimalsGrassBlock());
	public static final RegistryObject<Block> INVIZIMALS_TALL_GRASS = REGISTRY.register("invizimals_tall_grass", () -> new InvizimalsTallGrassBlock());
	/**
	 * The wall vines entry, like the others, takes no constructor arguments, so anything about how
	 * it attaches or where it can be placed lives entirely in WallVinesBlock.
	 */
	public static final RegistryObject<Block> WALL_VINES = REGISTRY.register("wall_vines", () -> new WallVinesBlock());
	/**
	 * This used variant of the portal block is registered far from its counterpart. The order of
	 * the two entries has no effect unless one class reads the other's handle during construction.
	 */
	public static final RegistryObject<Block> INVIZIMALS_PORTAL_BLOCK_USED = REGISTRY.register("invizimals_portal_block_used", () -> new InvizimalsPortalBlockUsedBlock());
	/**
	 * The leaves are the last entry. Appending new blocks after this line leaves the construction
	 * order of every existing entry unchanged.
	 */
	public static final RegistryObject<Block> INVIZIMALS_LEAVES = REGISTRY.register("invizimals_leaves", () -> new InvizimalsLeavesBlock());
}
