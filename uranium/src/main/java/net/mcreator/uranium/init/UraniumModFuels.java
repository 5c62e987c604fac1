/*
 * Makes the uranium fuel item burnable in furnaces by answering the burn-time query NeoForge posts
 * for each candidate fuel stack.
 */
package net.mcreator.uranium.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UraniumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Registered items are singletons, so identity comparison works; other stacks keep their
		// default burn time.
		if (itemstack.getItem() == UraniumModItems.URANIUMFUEL.get())
			event.setBurnTime(20000000);
	}
}
