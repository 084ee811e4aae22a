// Stand-in for the mod loader's net.minecraftforge.common.ForgeHooks: own code, written from what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The loader's hooks into the game. */
public class ForgeHooks {
	/** A furnace's fuel check: the item's own time, then whatever the listeners set; 0 if none. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_().getBurnTime(stack));
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}
}
