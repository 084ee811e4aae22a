// Stand-in for the mod loader's net.minecraftforge.common.MinecraftForge: own code, written from what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds the game's event bus. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
