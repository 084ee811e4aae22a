/*
 * Checks the client side: renderers for the three entity types, the bullet model layer, the screen
 * bound to the loot menu, and a right click on the invizimals chest in a server level versus a
 * client level. ModLauncher.boot runs once before all tests, so the registries and the game
 * instance exist. The server test expects the click to swap in the open chest block and give the
 * server player a 36-slot loot menu. It also expects the client to show the matching screen,
 * carrying the chest's position.
 */
package net.garsavan.invizimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.garsavan.invizimals.client.gui.InvizimalsChestLoot2Screen;
import net.garsavan.invizimals.client.model.Modelxtractor_bullet;
import net.garsavan.invizimals.client.renderer.SmallXtractorDeviceRenderer;
import net.garsavan.invizimals.client.renderer.SmallXtractorDevicedeactivatedRenderer;
import net.garsavan.invizimals.client.renderer.XtractorBulletProjectileRenderer;
import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.garsavan.invizimals.init.InvizimalsModEntities;
import net.garsavan.invizimals.init.InvizimalsModMenus;
import net.garsavan.invizimals.world.inventory.InvizimalsChestLoot2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLauncher;

/** Jobs 4 and 18: client registrations, and the invizimals chest opening its loot menu. */
class ClientTest {
	/**
	 * Static and run once for the class, so both tests share one booted game.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLauncher.boot();
	}

	@Test
	void eachEntityTypeHasItsRendererAndTheLootMenuItsScreen() {
		EntityRenderDispatcher renderers = Minecraft.getInstance().m_91290_();
		assertInstanceOf(SmallXtractorDeviceRenderer.class, renderers.rendererFor(InvizimalsModEntities.SMALL_XTRACTOR_DEVICE.get()));
		assertInstanceOf(SmallXtractorDevicedeactivatedRenderer.class, renderers.rendererFor(InvizimalsModEntities.SMALL_XTRACTOR_DEVICEDEACTIVATED.get()));
		assertInstanceOf(XtractorBulletProjectileRenderer.class, renderers.rendererFor(InvizimalsModEntities.XTRACTOR_BULLET_PROJECTILE.get()));
		// The bone part of the bullet layer must hold exactly one cube.
		assertEquals(1, Minecraft.getInstance().m_167973_().m_171103_(Modelxtractor_bullet.LAYER_LOCATION).m_171324_("bone").cubes.size());
		LocalPlayer player = Host.clientPlayer(Host.INVIZIMALS_WORLD);
		// Null extra data is accepted; the menu then has a null pos.
		InvizimalsChestLoot2Menu menu = InvizimalsModMenus.INVIZIMALS_CHEST_LOOT_2.get().create(1, player.m_150109_(), null);
		assertInstanceOf(InvizimalsChestLoot2Screen.class, MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("loot")));
	}

	@Test
	void rightClickOnTheServerOpensTheChestAndItsLootMenu() {
		ServerLevel level = new ServerLevel(Host.INVIZIMALS_WORLD);
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, InvizimalsModBlocks.INVIZIMALS_CHEST.get().m_49966_(), 3);
		ServerPlayer player = Host.player(level, 2, 64, 4);
		LocalPlayer client = Host.clientPlayer(Host.INVIZIMALS_WORLD);
		// Called with null before each click, so any screen found afterwards comes from the click.
		Minecraft.getInstance().m_91152_(null);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		assertSame(InvizimalsModBlocks.INVIZIMALS_CHEST_OPEN.get(), level.m_8055_(pos).m_60734_());
		// 36 slots: 27 inventory plus 9 hotbar, the count the menu builds.
		assertEquals(36, assertInstanceOf(InvizimalsChestLoot2Menu.class, player.f_36096_).f_38839_.size());
		InvizimalsChestLoot2Screen screen = assertInstanceOf(InvizimalsChestLoot2Screen.class, Minecraft.getInstance().f_91080_);
		// The screen must hold the client player's own open menu, not the server one.
		assertSame(client.f_36096_, screen.m_6262_());
		// The position reaches the client through the menu's extra data; without it pos would be
		// null.
		assertEquals(pos, screen.m_6262_().pos);
		// A client's own level leaves the chest shut and opens nothing.
		ClientLevel clientLevel = (ClientLevel) client.m_9236_();
		BlockState chest = InvizimalsModBlocks.INVIZIMALS_CHEST.get().m_49966_();
		// The state is kept in a variable so that the identity check below shows the level still
		// holds that exact state.
		clientLevel.m_7731_(pos, chest, 3);
		Minecraft.getInstance().m_91152_(null);
		chest.m_60664_(clientLevel, client, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		assertSame(chest, clientLevel.m_8055_(pos));
		// The click in the client level must open no screen.
		assertNull(Minecraft.getInstance().f_91080_);
	}
}
