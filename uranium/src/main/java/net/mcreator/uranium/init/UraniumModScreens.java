/*
 * During client setup, pairs each menu type with the screen class that displays it, so opening an
 * experienser or pulveriser menu shows the matching screen.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.client.gui.ExperienserUIScreen;
import net.mcreator.uranium.client.gui.PulveriseruiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UraniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, and enqueueWork defers these calls to it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UraniumModMenus.EXPERIENSER_UI.get(), ExperienserUIScreen::new);
			MenuScreens.m_96206_(UraniumModMenus.PULVERISERUI.get(), PulveriseruiScreen::new);
		});
	}
}
