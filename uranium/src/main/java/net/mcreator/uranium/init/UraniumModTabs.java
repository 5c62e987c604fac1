/*
 * Registers one creative mode tab under the uranium namespace through a deferred register. The
 * tab's title, icon and contents are all supplied lazily, so the block and item holders they read
 * are resolved only when the game builds the tab, after registration has finished.
 */
package net.mcreator.uranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uranium");
	/**
	 * Holders are read inside the icon and displayItems lambdas rather than here, because get() on
	 * a deferred holder works only once its registry has been filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUM_123 = REGISTRY.register("uranium_123",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium.uranium_123")).icon(() -> new ItemStack(UraniumModBlocks.URANIUM.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted, and blocks go in as
				// their block items through asItem().
				tabData.accept(UraniumModBlocks.URANIUM.get().asItem());
				tabData.accept(UraniumModItems.URANIUM_2.get());
				tabData.accept(UraniumModItems.URANIUM_4.get());
				tabData.accept(UraniumModItems.SWORD_URANIUM.get());
				tabData.accept(UraniumModItems.STICK_URANIUM.get());
				tabData.accept(UraniumModItems.PICKAXE_URANIUM.get());
				tabData.accept(UraniumModItems.AXE_URANIUM.get());
				tabData.accept(UraniumModItems.SHOVEL_URANIUM.get());
				tabData.accept(UraniumModItems.HOE_URANIUM.get());
				tabData.accept(UraniumModItems.CHESTPLATE_URANIUM_HELMET.get());
				tabData.accept(UraniumModItems.CHESTPLATE_URANIUM_CHESTPLATE.get());
				tabData.accept(UraniumModItems.CHESTPLATE_URANIUM_LEGGINGS.get());
				tabData.accept(UraniumModItems.CHESTPLATE_URANIUM_BOOTS.get());
				tabData.accept(UraniumModBlocks.TNT_URANIUM.get().asItem());
				tabData.accept(UraniumModItems.POROH_URANIUM.get());
				tabData.accept(UraniumModBlocks.URANIUM_BLOCK.get().asItem());
			}).build());
}
