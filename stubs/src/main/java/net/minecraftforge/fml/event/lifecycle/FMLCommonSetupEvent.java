// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The stand-in loads on one thread, so queued work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
