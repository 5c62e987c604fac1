// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in handles messages on the game thread, so queued work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
