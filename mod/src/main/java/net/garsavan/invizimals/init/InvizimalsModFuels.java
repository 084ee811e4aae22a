/*
 * Sets furnace burn times for two mod items on the general event bus. It compares each stack's
 * item by identity, and any other item keeps whatever burn time the event already carries.
 */
package net.garsavan.invizimals.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InvizimalsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == InvizimalsModItems.LAVA_ROCK.get()) {
			event.setBurnTime(2500);
		} else if (itemstack.m_41720_() == InvizimalsModItems.WOODEN_PESTLE.get()) {
			event.setBurnTime(150);
		}
	}
}
