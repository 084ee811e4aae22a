// Stand-in for the mod loader's net.minecraftforge.registries.RegisterEvent: own code, written from what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Fired once for each registry, in the loader's order. */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}
}
