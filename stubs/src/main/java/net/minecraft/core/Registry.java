// Stand-in for the game's net.minecraft.core.Registry: own code, written from what the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** A registry's type; its entries live in the loader's registries. */
public interface Registry<T> {
	ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;
}
