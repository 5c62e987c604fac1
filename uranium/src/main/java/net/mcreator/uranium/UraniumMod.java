/*
 * Sets up the mod: the constructor hands each init register to the mod bus and subscribes this
 * instance to the game bus, so tick runs after every server tick. PACKET_HANDLER is the one
 * channel that every button message joins through addNetworkMessage, which numbers the messages in
 * call order. queueServerWork and tick share workQueue: callers add an action with a count of
 * ticks, and each server tick counts every entry down and runs the ones that reach 0.
 */
package net.mcreator.uranium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.uranium.init.UraniumModBlocks;
import net.mcreator.uranium.init.UraniumModItems;
import net.mcreator.uranium.init.UraniumModMenus;
import net.mcreator.uranium.init.UraniumModMobEffects;
import net.mcreator.uranium.init.UraniumModPaintings;
import net.mcreator.uranium.init.UraniumModParticleTypes;
import net.mcreator.uranium.init.UraniumModSounds;
import net.mcreator.uranium.init.UraniumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("uranium")
public class UraniumMod {
	public static final String MODID = "uranium";

	public UraniumMod(IEventBus modEventBus) {
		// Every register of init/ is handed the mod bus; this class listens to the game bus for
		// server ticks.
		NeoForge.EVENT_BUS.register(this);
		UraniumModSounds.REGISTRY.register(modEventBus);
		UraniumModBlocks.REGISTRY.register(modEventBus);
		UraniumModItems.REGISTRY.register(modEventBus);
		UraniumModTabs.REGISTRY.register(modEventBus);
		UraniumModMobEffects.REGISTRY.register(modEventBus);
		UraniumModParticleTypes.REGISTRY.register(modEventBus);
		UraniumModMenus.REGISTRY.register(modEventBus);
		UraniumModPaintings.REGISTRY.register(modEventBus);
	}

	/**
	 * Each side accepts a peer only if its version string equals this one, so a client on "2" is
	 * refused by a server on "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per registration, so both sides must register the messages in
	 * the same order for an id to name the same class.
	 */
	private static int messageID = 0;

	/**
	 * Each message gets the next id; the button messages call this at common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that brings its count of ticks down to 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run after the countdown pass, so work queued by a
		// running action is first counted down on the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Only the entries that just ran are removed; anything added during the runs stays queued.
		workQueue.removeAll(actions);
	}
}
