// Stand-in for the game's net.minecraft.world.Container: own code, written from what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered slots of stacks. */
public interface Container {
	void m_6836_(int slot, ItemStack stack);
}
