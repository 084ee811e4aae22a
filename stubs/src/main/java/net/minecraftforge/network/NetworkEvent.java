// Stand-in for the mod loader's net.minecraftforge.network.NetworkEvent: own code, written from what the mod calls.
package net.minecraftforge.network;

/** Network events; the context of a received message. */
public class NetworkEvent {
	/** A message received on the client side; queued work runs at once. */
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
