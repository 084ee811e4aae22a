// Stand-in for the game's net.minecraft.world.InteractionHand: own code, written from what the mod calls.
package net.minecraft.world;

/** A hand. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
