/*
 * On client setup, queues work that links the INVIZIMALS_CHEST_LOOT_2 menu type to the
 * InvizimalsChestLoot2Screen constructor. The queue defers this until after parallel setup, and
 * the menu entry must already be registered for get() to succeed.
 */
package net.garsavan.invizimals.init;

import net.garsavan.invizimals.client.gui.InvizimalsChestLoot2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvizimalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InvizimalsModMenus.INVIZIMALS_CHEST_LOOT_2.get(), InvizimalsChestLoot2Screen::new);
		});
	}
}
