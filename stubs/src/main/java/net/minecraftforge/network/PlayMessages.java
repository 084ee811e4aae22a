// Stand-in for the mod loader's net.minecraftforge.network.PlayMessages: own code, written from what the mod calls.
package net.minecraftforge.network;

/** The loader's play messages. */
public class PlayMessages {
	/** The server telling a client to make an entity. */
	public static class SpawnEntity {
	}
}
