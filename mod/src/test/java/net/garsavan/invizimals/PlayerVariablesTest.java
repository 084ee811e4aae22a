/*
 * Posts right-click events on the Forge event bus and runs player ticks, then reads the mod's
 * per-player variables through their capability. rightClick spawns a server player at (3.5, 70,
 * -2.5) in a fresh level of the given dimension and also sets a client player, so the copy sent to
 * the client can be read back from Minecraft's current player. The stored coordinates 3, 70, -3
 * match that spawn position floored to whole blocks. arrive spawns a player at (100, 70, 200) with
 * a preset portal flag and runs one tick.
 */
package net.garsavan.invizimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.garsavan.invizimals.init.InvizimalsModItems;
import net.garsavan.invizimals.network.InvizimalsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLauncher;

/** Jobs 10 and 11: the Zcom data storage and the first arrival in invizimals_world. */
class PlayerVariablesTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLauncher.boot();
	}

	@Test
	void dataStorageStoresTheClickAndTheDimensionTagAndSyncsTheClient() {
		// In the overworld the dimension tag is "surface" and the saved flag is set.
		InvizimalsModVariables.PlayerVariables surface = rightClick(Level.f_46428_, InvizimalsModItems.DATA_STORAGE.get());
		assertEquals(List.of(3.0, 70.0, -3.0), List.of(surface.coordinatex, surface.coordinatey, surface.coordinatez));
		assertTrue(surface.zcomsaved);
		assertEquals("surface", surface.dimension);
		// The client player set by rightClick must hold the same values as the server player.
		InvizimalsModVariables.PlayerVariables client = variables(net.minecraft.client.Minecraft.getInstance().f_91074_);
		assertEquals(List.of(3.0, 70.0, -3.0, "surface"), List.of(client.coordinatex, client.coordinatey, client.coordinatez, client.dimension));
		assertTrue(client.zcomsaved);
		// A click in the mod's own dimension stores "invizimals" as the tag.
		assertEquals("invizimals", rightClick(Host.INVIZIMALS_WORLD, InvizimalsModItems.DATA_STORAGE.get()).dimension);
		// Elsewhere only the coordinates are stored; the tag saved before stays.
		ServerPlayer player = Host.player(new ServerLevel(Host.NETHER), 3.5, 70, -2.5);
		// Presets the flag and the tag, so the assertions below can show that a click in the
		// nether leaves both as they were.
		variables(player).zcomsaved = true;
		variables(player).dimension = "surface";
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InvizimalsModItems.DATA_STORAGE.get()));
		// Posted straight on the bus, the event reaches the mod's handler without any real item
		// use.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(3.0, 70.0, -3.0), List.of(variables(player).coordinatex, variables(player).coordinatey, variables(player).coordinatez));
		assertTrue(variables(player).zcomsaved);
		assertEquals("surface", variables(player).dimension);
	}

	@Test
	void anotherItemOrTheOtherHandStoresNothing() {
		// A Zcom in the main hand leaves coordinatex at its starting 0.
		assertEquals(0.0, rightClick(Level.f_46428_, InvizimalsModItems.ZCOM.get()).coordinatex);
		ServerPlayer player = Host.player(new ServerLevel(Level.f_46428_), 3.5, 70, -2.5);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(InvizimalsModItems.DATA_STORAGE.get()));
		// An off-hand click with the data storage stores nothing either, so the saved flag stays
		// false.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.OFF_HAND));
		assertFalse(variables(player).zcomsaved);
	}

	@Test
	void firstArrivalClearsTheFlagAndPlacesThePortalStructure() {
		// With the flag at 1 in the mod's dimension, one tick must clear the flag, send the single
		// message "0" and place the used portal block at (93, 64, 191).
		ServerPlayer player = arrive(Host.INVIZIMALS_WORLD, 1);
		assertEquals(0.0, variables(player).Portal_Block_Used);
		assertEquals(List.of("0"), player.getMessages().stream().map(Component::getString).toList());
		assertSame(InvizimalsModBlocks.INVIZIMALS_PORTAL_BLOCK_USED.get(), player.m_9236_().m_8055_(new BlockPos(93, 64, 191)).m_60734_());
		// Without the flag, or in another dimension, nothing happens.
		assertTrue(arrive(Host.INVIZIMALS_WORLD, 0).m_9236_().m_8055_(new BlockPos(93, 64, 191)).m_60795_());
		// In the overworld the flag keeps its preset value of 1.
		ServerPlayer elsewhere = arrive(Level.f_46428_, 1);
		assertEquals(1.0, variables(elsewhere).Portal_Block_Used);
		assertTrue(elsewhere.getMessages().isEmpty());
		assertTrue(elsewhere.m_9236_().m_8055_(new BlockPos(93, 64, 191)).m_60795_());
	}

	private static InvizimalsModVariables.PlayerVariables rightClick(ResourceKey<Level> dimension, Item held) {
		ServerPlayer player = Host.player(new ServerLevel(dimension), 3.5, 70, -2.5);
		// Sets Minecraft's current client player for the same dimension, so the test can read the
		// client's copy of the variables afterwards.
		Host.clientPlayer(dimension);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		return variables(player);
	}

	private static ServerPlayer arrive(ResourceKey<Level> dimension, double portalBlockUsed) {
		ServerPlayer player = Host.player(new ServerLevel(dimension), 100, 70, 200);
		// Set before the tick, so the handler that runs during the tick sees it.
		variables(player).Portal_Block_Used = portalBlockUsed;
		player.m_8119_();
		return player;
	}

	private static InvizimalsModVariables.PlayerVariables variables(Entity entity) {
		// orElse(null): a player without the capability gives null, and the callers' field access
		// then fails the test with a NullPointerException.
		return entity.getCapability(InvizimalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
