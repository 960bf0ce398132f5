// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	// The stand-in's client and server share one thread, so enqueued work runs at once.
	public static class Context {
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Ignored here; Forge records the handled flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
