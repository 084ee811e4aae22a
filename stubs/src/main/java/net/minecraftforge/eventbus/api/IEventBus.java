// Stand-in for the mod loader's net.minecraftforge.eventbus.api.IEventBus: own code, written from what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Hands events to listeners by the event's type. */
public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; an object: its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
