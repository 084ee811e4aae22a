// Stand-in for the game's net.minecraft.core.Registry: own code, written from what the mod calls.
package net.minecraft.core;

/** A registry's type; its entries live in the loader's registries. */
public interface Registry<T> {
}
