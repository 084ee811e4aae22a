// Stand-in for the game's net.minecraft.world.level.ItemLike: own code, written from what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item. */
public interface ItemLike {
	Item m_5456_();
}
