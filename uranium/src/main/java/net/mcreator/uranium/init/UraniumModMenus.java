/*
 * Declares the mod's two menu types under the uranium namespace. Each is created through
 * IForgeMenuType.create, whose factory also receives a packet buffer, so the menu constructors can
 * read data sent when the menu is opened.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.world.inventory.ExperienserUIMenu;
import net.mcreator.uranium.world.inventory.PulveriseruiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "uranium");
	public static final RegistryObject<MenuType<ExperienserUIMenu>> EXPERIENSER_UI = REGISTRY.register("experienser_ui", () -> IForgeMenuType.create(ExperienserUIMenu::new));
	public static final RegistryObject<MenuType<PulveriseruiMenu>> PULVERISERUI = REGISTRY.register("pulveriserui", () -> IForgeMenuType.create(PulveriseruiMenu::new));
}
