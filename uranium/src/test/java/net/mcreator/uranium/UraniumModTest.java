/*
 * Starts the host, then checks each registry the mod fills against an exact list of ids, so
 * registration order counts as well as membership. Each block must map to a block item that points
 * back to it. Screens, particle providers and packet message classes are compared as sets, so
 * order is ignored there but no extra entry is allowed. Host.start() must run before any registry
 * or holder is read.
 */
package net.mcreator.uranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.uranium.init.UraniumModBlocks;
import net.mcreator.uranium.init.UraniumModMenus;
import net.mcreator.uranium.init.UraniumModParticleTypes;
import net.mcreator.uranium.network.ExperienserUIButtonMessage;
import net.mcreator.uranium.network.PulveriseruiButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The host loads the mod and every entry of init/ is registered. */
class UraniumModTest {
	/**
	 * The list follows the registry's own key order, so the List comparisons below also check
	 * order; an empty registry gives an empty list.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void loadingTheModRegistersEveryEntry() throws Exception {
		// The registries and the .get() calls below read only what this loading filled in.
		Host.start();
		assertEquals(List.of("uranium:uranium", "uranium:tnt_uranium", "uranium:uranium_block"), ids(BuiltInRegistries.BLOCK));
		// The item under each block's id must be a BlockItem wrapping that same block instance;
		// any other item type fails the cast instead of the assertion.
		for (Block block : List.of(UraniumModBlocks.URANIUM.get(), UraniumModBlocks.TNT_URANIUM.get(), UraniumModBlocks.URANIUM_BLOCK.get()))
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.getValue(BuiltInRegistries.BLOCK.getKey(block))).getBlock());
		// Short ids get the namespace added, so "uranium_2" is compared as "uranium:uranium_2".
		assertEquals(List.of("uranium", "uranium_2", "uranium_4", "sword_uranium", "stick_uranium", "pickaxe_uranium", "axe_uranium", "shovel_uranium", "hoe_uranium",
				"chestplate_uranium_helmet", "chestplate_uranium_chestplate", "chestplate_uranium_leggings", "chestplate_uranium_boots", "tnt_uranium", "poroh_uranium",
				"uranium_block", "uraniumfuel", "impure_uranium", "impure_uranium_powder", "uranium_powder", "cobblestone_powder", "plutonium_ingot", "uraniumore").stream()
				.map(id -> "uranium:" + id).toList(), ids(BuiltInRegistries.ITEM));
		assertEquals(List.of("uranium:uranium_123"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(List.of("uranium:uranium_fever"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("uranium:uranium_fever_part", "uranium:explosion"), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("uranium:experienser_ui", "uranium:pulveriserui"), ids(BuiltInRegistries.MENU));
		assertEquals(List.of("uranium:tragic_disaster", "uranium:radioactive"), ids(BuiltInRegistries.PAINTING_VARIANT));
		assertEquals(List.of("uranium:challenge", "uranium:explosion"), ids(BuiltInRegistries.SOUND_EVENT));
		// Set equality fails if any third screen is registered, even though order is ignored.
		assertEquals(Set.of(UraniumModMenus.EXPERIENSER_UI.get(), UraniumModMenus.PULVERISERUI.get()), MenuScreens.SCREENS.keySet());
		assertEquals(Set.of(UraniumModParticleTypes.URANIUM_FEVER_PART.get(), UraniumModParticleTypes.EXPLOSION.get()), Host.PARTICLES.providers.keySet());
		assertEquals(Set.of(ExperienserUIButtonMessage.class, PulveriseruiButtonMessage.class), UraniumMod.PACKET_HANDLER.messages.keySet());
	}
}
