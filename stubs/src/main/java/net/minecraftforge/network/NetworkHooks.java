// Stand-in for the mod loader's net.minecraftforge.network.NetworkHooks: own code, written from what the mod calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Opens menus for players. */
public class NetworkHooks {
	/**
	 * Opens the provider's menu for the player on the server; on the client, the menu type makes
	 * its own menu from the block position sent along, and its screen opens.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.m_5893_(provider).isEmpty())
			return;
		Minecraft client = Minecraft.getInstance();
		if (client.f_91074_ == null)
			return;
		AbstractContainerMenu serverMenu = player.f_36096_;
		AbstractContainerMenu clientMenu = serverMenu.m_6772_().create(serverMenu.f_38840_, client.f_91074_.m_150109_(),
				new FriendlyByteBuf().m_130064_(pos));
		client.f_91074_.f_36096_ = clientMenu;
		client.m_91152_(MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
