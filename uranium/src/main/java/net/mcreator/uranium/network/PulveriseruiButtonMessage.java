/*
 * Carries a button press from the pulveriser screen to the server as four ints: the button id,
 * then the block position. registerMessage joins UraniumMod's channel at common setup. The reading
 * constructor mirrors buffer's write order, and handler queues handleButtonAction on the main
 * thread, where the id chooses the action.
 */
package net.mcreator.uranium.network;

import java.util.function.Supplier;

import net.mcreator.uranium.UraniumMod;
import net.mcreator.uranium.procedures.CrushProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the pulveriser screen when a button is pressed; the server runs the button's action
 * for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PulveriseruiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: id, x, y, z.
	 */
	public PulveriseruiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PulveriseruiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PulveriseruiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PulveriseruiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the game's main thread rather than the network thread the
		// handler is called on.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Any id other than 0 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the drol (crush) button.
		if (buttonID == 0) {
			CrushProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next free id, so its number depends on the order of registrations at common
		// setup.
		UraniumMod.addNetworkMessage(PulveriseruiButtonMessage.class, PulveriseruiButtonMessage::buffer, PulveriseruiButtonMessage::new, PulveriseruiButtonMessage::handler);
	}
}
