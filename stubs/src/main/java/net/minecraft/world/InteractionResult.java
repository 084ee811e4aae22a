// Stand-in for the game's net.minecraft.world.InteractionResult: own code, written from what the mod calls.
package net.minecraft.world;

/** How a use went. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
