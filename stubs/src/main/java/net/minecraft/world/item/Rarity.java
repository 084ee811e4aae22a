// Stand-in for the game's net.minecraft.world.item.Rarity: own code, written from what the mod calls.
package net.minecraft.world.item;

/** How rare an item looks. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
