/*
 * Registers two creative-mode tabs for the "invizimals" namespace and hooks a third, vanilla, tab
 * to receive one extra entry. Each tab is built lazily by a supplier held in REGISTRY. When Forge
 * fires the registry event, that supplier creates the tab with a title, an icon supplier and a
 * contents lambda. The contents lambda reads blocks from InvizimalsModBlocks and items from
 * InvizimalsModItems, so those registries must already be filled when it runs. Separately, the
 * static event handler runs once per tab during content building and acts only on one vanilla tab
 * key.
 */
package net.garsavan.invizimals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvizimalsModTabs {
	/**
	 * The mod id "invizimals" prefixes each name passed to register, giving ids such as
	 * invizimals:alliance. The tabs exist only after this DeferredRegister has been registered
	 * with the mod event bus and its registry event has fired. Before that, get() on either
	 * RegistryObject below throws instead of returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "invizimals");
	/**
	 * The builder lambda is not run when the class loads. It runs when Forge populates the
	 * registry, so InvizimalsModBlocks entries are not resolved until then. The icon is also a
	 * supplier, so the ItemStack for the grass block is only built when something asks for the
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> INVIZIMALS_DIMENSION_TAB = REGISTRY.register("invizimals_dimension_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invizimals.invizimals_dimension_tab"))
					.m_257737_(() -> new ItemStack(InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries are passed through m_5456_ before reaching tabData, while
						// InvizimalsModItems entries are passed exactly as get() returns them.
						// Each get() here throws if its RegistryObject is absent. So every block
						// and item named in this lambda must be registered by the time the tab
						// contents are built, or building this tab fails.
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_GRASS_PATH.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_FARMLAND.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_DIRT.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_SAND.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_COPPER_ORE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.AMETHYST_ORE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_IRON_ORE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_STONE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_STONE_WALL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_STONE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_STONE_BUTTON.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_GRAVEL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_COBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_COBBLESTONE_WALL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.ANCIENT_STONE_BRICKS_BUTTON.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.ANCIENT_STONE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.ANCIENT_STONE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.ANCIENT_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.ANCIENT_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.DECORATED_ANCIENT_STONE_BRICKS_TOTEM.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.DECORATED_ANCIENT_STONE_BRICKS_PEARL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.DECORATED_ANCIENT_STONE_BRICKS_SHELL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.CHISELED_ANCIENT_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.ANCIENT_STONE_PILLAR.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.DRAGON_SHARD_BLOCK.get().m_5456_());
						// DRAGON_SHARD comes from the item registry and is placed directly after
						// its block. Entries are grouped by material rather than by registry, and
						// tabData receives them in exactly the written order.
						tabData.m_246326_(InvizimalsModItems.DRAGON_SHARD.get());
						tabData.m_246326_(InvizimalsModBlocks.OCELOTL_STATUE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.PURPLE_MUSHROOM.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.PURPLE_MUSHROOMS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.PURPLE_MUSHROOMS_3.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.PURPLE_MUSHROOMS_4.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_ROCK.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_ROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_ROCK_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_ROCK_WALL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.POLISHED_INVIZIMALS_ROCK_WALL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.POLISHED_INVIZIMALS_ROCK_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.POLISHED_INVIZIMALS_ROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.POLISHED_INVIZIMALS_ROCK.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_SHALE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_STAIRS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_VERTICAL_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_WALL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_BUTTON.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_BRICKS_BUTTON.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_BRICKS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_TILES.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.SHALE_PILLAR.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.CHISELED_SHALE_BRICKS.get().m_5456_());
						// SHALE_BRICK is an item and so skips the m_5456_ step. It closes the
						// shale run that began with INVIZIMALS_SHALE.
						tabData.m_246326_(InvizimalsModItems.SHALE_BRICK.get());
						tabData.m_246326_(InvizimalsModBlocks.MOSSY_ANCIENT_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.MOSSY_ANCIENT_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.MOSSY_ANCIENT_STONE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.MOSSY_ANCIENT_STONE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.MOSSY_INVIZIMALS_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.MOSSY_INVIZIMALS_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.MOSSY_INVIZIMALS_COBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.MOSSY_INVIZIMALS_COBBLESTONE_WALL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.BLUE_APATITE_ORE.get().m_5456_());
						// The blue apatite item sits between its ore and its block, keeping all
						// seven blue apatite entries adjacent.
						tabData.m_246326_(InvizimalsModItems.BLUE_APATITE_ITEM.get());
						tabData.m_246326_(InvizimalsModBlocks.BLUE_APATITE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.BLUE_APATITE_STAIRS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.BLUE_APATITE_SLAB.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.BLUE_APATITE_WALL.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.BLUE_APATITE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.ANCIENT_COAL_BLOCK.get().m_5456_());
						// From here through Z_SPARK, every entry comes from InvizimalsModItems, so
						// none of them go through m_5456_.
						tabData.m_246326_(InvizimalsModItems.WOODEN_PESTLE.get());
						tabData.m_246326_(InvizimalsModItems.OAK_LEAF.get());
						tabData.m_246326_(InvizimalsModItems.TOMATO.get());
						tabData.m_246326_(InvizimalsModItems.HANGING_FRUIT.get());
						tabData.m_246326_(InvizimalsModItems.MILK_BOTTLE.get());
						tabData.m_246326_(InvizimalsModItems.ANTARCTIC_ICE.get());
						tabData.m_246326_(InvizimalsModItems.ROCK_CRYSTAL.get());
						tabData.m_246326_(InvizimalsModItems.LAVA_ROCK.get());
						tabData.m_246326_(InvizimalsModItems.ATLANTIS_PEARL.get());
						tabData.m_246326_(InvizimalsModItems.MAGIC_SAND.get());
						tabData.m_246326_(InvizimalsModItems.WOODEN_KNIFE.get());
						tabData.m_246326_(InvizimalsModItems.STONE_KNIFE.get());
						tabData.m_246326_(InvizimalsModItems.COPPER_KNIFE.get());
						tabData.m_246326_(InvizimalsModItems.IRON_KNIFE.get());
						tabData.m_246326_(InvizimalsModItems.GOLDEN_KNIFE.get());
						tabData.m_246326_(InvizimalsModItems.DIAMOND_KNIFE.get());
						tabData.m_246326_(InvizimalsModItems.NETHERITE_KNIFE.get());
						tabData.m_246326_(InvizimalsModItems.TOMATO_SEEDS.get());
						tabData.m_246326_(InvizimalsModItems.BAKED_POTATO.get());
						tabData.m_246326_(InvizimalsModItems.CHILLED_MILK.get());
						tabData.m_246326_(InvizimalsModItems.CARPACCIOIN_TOMATOSAUCE.get());
						tabData.m_246326_(InvizimalsModItems.HOT_SLUSHIE.get());
						tabData.m_246326_(InvizimalsModItems.ROAST_FISH.get());
						tabData.m_246326_(InvizimalsModItems.FOREST_SALAD.get());
						tabData.m_246326_(InvizimalsModItems.SHIMMERING_LEAF.get());
						tabData.m_246326_(InvizimalsModItems.DESERT_ROSE.get());
						tabData.m_246326_(InvizimalsModItems.MEATBALLSWITH_MASHED_POTATO.get());
						tabData.m_246326_(InvizimalsModItems.RAINBOW_DUST.get());
						tabData.m_246326_(InvizimalsModItems.PEARLY_CREAM.get());
						tabData.m_246326_(InvizimalsModItems.DARK_SOUP.get());
						tabData.m_246326_(InvizimalsModItems.INVIZIMALS_FISH.get());
						tabData.m_246326_(InvizimalsModItems.MEAT.get());
						tabData.m_246326_(InvizimalsModItems.RECIPES_BOOK.get());
						tabData.m_246326_(InvizimalsModItems.COLOR_SEED.get());
						tabData.m_246326_(InvizimalsModItems.DARK_SEED.get());
						tabData.m_246326_(InvizimalsModItems.SPARK.get());
						tabData.m_246326_(InvizimalsModItems.Z_SPARK.get());
						// Block entries resume here with the two Z_SPARK blocks, which directly
						// follow the Z_SPARK item.
						tabData.m_246326_(InvizimalsModBlocks.Z_SPARK_CONTAINER.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.Z_SPARK_CHEST.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_CHEST.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_SMALL_GRASS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_GRASS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_TALL_GRASS.get().m_5456_());
						tabData.m_246326_(InvizimalsModBlocks.WALL_VINES.get().m_5456_());
						// The entries switch back to items here, running through
						// VAPORIZATION_POWDER before the final block.
						tabData.m_246326_(InvizimalsModItems.ENERGY_STONE.get());
						tabData.m_246326_(InvizimalsModItems.METEORITE_PIECE.get());
						tabData.m_246326_(InvizimalsModItems.CATALYST.get());
						tabData.m_246326_(InvizimalsModItems.BATTLE_STONE.get());
						tabData.m_246326_(InvizimalsModItems.CONDUCTOR_ELIXIR.get());
						tabData.m_246326_(InvizimalsModItems.SOLVENT_ELIXIR.get());
						tabData.m_246326_(InvizimalsModItems.BLENDING_FLUID.get());
						tabData.m_246326_(InvizimalsModItems.SCREW.get());
						tabData.m_246326_(InvizimalsModItems.ELEMENTAL_STONE.get());
						tabData.m_246326_(InvizimalsModItems.TRANSURANIC_FLUID.get());
						tabData.m_246326_(InvizimalsModItems.FOSSILIZATOR.get());
						tabData.m_246326_(InvizimalsModItems.VAPORIZATION_POWDER.get());
						// INVIZIMALS_LEAVES is the last entry. Anything appended after it reaches
						// tabData last, and a block added here would need the same m_5456_ step.
						tabData.m_246326_(InvizimalsModBlocks.INVIZIMALS_LEAVES.get().m_5456_());
					})

					.withSearchBar().m_257652_());
	/**
	 * This tab is built the same way as the one above but has a far shorter list and no
	 * withSearchBar call. Z_MANUAL serves both as its icon and as its first entry, so that item
	 * must be registered before either the icon or the contents are requested.
	 */
	public static final RegistryObject<CreativeModeTab> ALLIANCE = REGISTRY.register("alliance",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invizimals.alliance")).m_257737_(() -> new ItemStack(InvizimalsModItems.Z_MANUAL.get())).m_257501_((parameters, tabData) -> {
				// All three entries come from InvizimalsModItems, so none need the m_5456_ step.
				// Their written order is the order tabData receives them.
				tabData.m_246326_(InvizimalsModItems.Z_MANUAL.get());
				tabData.m_246326_(InvizimalsModItems.ZCOM.get());
				tabData.m_246326_(InvizimalsModItems.DATA_STORAGE.get());
			}).m_257652_());

	/**
	 * Forge calls this handler once for each registered tab, including vanilla tabs and the two
	 * tabs above, whenever tab contents are rebuilt. The event object is named tabData here and is
	 * fed entries the same way as the lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity with ==. This matches only when the event carries the
		// same key instance as the vanilla constant f_256731_, and every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg appears in neither of the mod's own tabs. Its only placement in this
			// file is this vanilla tab, added once per build of that tab.
			tabData.m_246326_(InvizimalsModItems.SMALL_XTRACTOR_DEVICE_SPAWN_EGG.get());
		}
	}
}
