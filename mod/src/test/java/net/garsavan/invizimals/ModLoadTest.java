/*
 * Boots the mod once for the whole class and checks its registries, its creative tabs and its fuel
 * times. Registration is checked register by register, then exact counts and a few identity links
 * are compared. The tab checks read each tab's display list and map its stacks to items through
 * items(), keeping their order. Burn times go through ForgeHooks.getBurnTime, including an
 * anonymous item whose own override must still decide its time.
 */
package net.garsavan.invizimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.garsavan.invizimals.init.InvizimalsModBiomes;
import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.garsavan.invizimals.init.InvizimalsModEntities;
import net.garsavan.invizimals.init.InvizimalsModFeatures;
import net.garsavan.invizimals.init.InvizimalsModItems;
import net.garsavan.invizimals.init.InvizimalsModMenus;
import net.garsavan.invizimals.init.InvizimalsModMobEffects;
import net.garsavan.invizimals.init.InvizimalsModTabs;
import net.garsavan.invizimals.world.features.ores.ShaleBricksStairsFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 1 to 3: the mod loads, its tabs list their entries, and its fuels burn. */
class ModLoadTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs before any test, so the registries and tabs the tests read are filled in.
		ModLauncher.boot();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModsNamespace() {
		for (DeferredRegister<?> register : List.of(InvizimalsModBlocks.REGISTRY, InvizimalsModItems.REGISTRY, InvizimalsModEntities.REGISTRY, InvizimalsModMobEffects.REGISTRY,
				InvizimalsModBiomes.REGISTRY, InvizimalsModFeatures.REGISTRY, InvizimalsModTabs.REGISTRY, InvizimalsModMenus.REGISTRY)) {
			// An empty register would let the inner loop pass without checking anything.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries()) {
				// The id is passed as the failure message, so an entry that is not present is
				// named in the report.
				assertTrue(entry.isPresent(), entry.getId().toString());
				assertEquals("invizimals", entry.getId().m_135827_());
			}
		}
		// Exact sizes, so an entry added or dropped in either register fails here until the count
		// is changed.
		assertEquals(94, InvizimalsModBlocks.REGISTRY.getEntries().size());
		assertEquals(46, InvizimalsModFeatures.REGISTRY.getEntries().size());
		// 001's features are registered under the id their feature() uses.
		assertInstanceOf(ShaleBricksStairsFeature.class, InvizimalsModFeatures.SHALE_BRICKS_STAIRS.get());
		// assertSame, not only the type check above: the registered object must be the very
		// instance the feature class exposes.
		assertSame(ShaleBricksStairsFeature.FEATURE, InvizimalsModFeatures.SHALE_BRICKS_STAIRS.get());
		// Both device entity types must have default attributes registered.
		assertTrue(DefaultAttributes.m_22301_(InvizimalsModEntities.SMALL_XTRACTOR_DEVICE.get()));
		assertTrue(DefaultAttributes.m_22301_(InvizimalsModEntities.SMALL_XTRACTOR_DEVICEDEACTIVATED.get()));
	}

	@Test
	void tabsListTheirEntriesInOrderAndTheSpawnEggGoesToTheVanillaTab() {
		List<Item> dimension = items(InvizimalsModTabs.INVIZIMALS_DIMENSION_TAB.get().m_261235_());
		// The whole list must hold 137 items, with the grass block first, the shard right after
		// the shard block, and the leaves last.
		assertEquals(137, dimension.size());
		assertSame(InvizimalsModItems.INVIZIMALS_GRASS_BLOCK.get(), dimension.get(0));
		assertSame(InvizimalsModItems.DRAGON_SHARD.get(), dimension.get(dimension.indexOf(InvizimalsModItems.DRAGON_SHARD_BLOCK.get()) + 1));
		assertSame(InvizimalsModItems.INVIZIMALS_LEAVES.get(), dimension.get(dimension.size() - 1));
		assertTrue(InvizimalsModTabs.INVIZIMALS_DIMENSION_TAB.get().hasSearchBar());
		assertEquals(List.of(InvizimalsModItems.Z_MANUAL.get(), InvizimalsModItems.ZCOM.get(), InvizimalsModItems.DATA_STORAGE.get()),
				items(InvizimalsModTabs.ALLIANCE.get().m_261235_()));
		// Looks up the vanilla spawn-egg tab by its key through the tab registry; it must list
		// only the mod's spawn egg, and that egg must be missing from the mod's dimension tab.
		List<Item> spawnEggs = items(ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).m_261235_());
		assertEquals(List.of(InvizimalsModItems.SMALL_XTRACTOR_DEVICE_SPAWN_EGG.get()), spawnEggs);
		assertFalse(dimension.contains(InvizimalsModItems.SMALL_XTRACTOR_DEVICE_SPAWN_EGG.get()));
	}

	@Test
	void lavaRockAndWoodenPestleBurnAndOtherItemsKeepTheirOwnTime() {
		assertEquals(2500, ForgeHooks.getBurnTime(new ItemStack(InvizimalsModItems.LAVA_ROCK.get())));
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(InvizimalsModItems.WOODEN_PESTLE.get())));
		// An item that overrides getBurnTime to return 300 shows that the hook keeps an item's own
		// time instead of replacing it.
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack) {
				return 300;
			}
		})));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Keeps the stack order, so the list equalities above check the order of the tab entries
		// too.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
