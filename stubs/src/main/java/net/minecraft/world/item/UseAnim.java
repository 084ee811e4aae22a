// Stand-in for the game's net.minecraft.world.item.UseAnim: own code, written from what the mod calls.
package net.minecraft.world.item;

/** How an item looks while used. */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
