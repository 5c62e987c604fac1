/*
 * Drives the experienser and pulveriser as a player would: the host opens a menu for both the
 * client and the server player, fill puts the same stacks in both, a screen button is pressed, and
 * assertSlot checks each side. slots reaches a menu's own slots through the Supplier that both
 * machine menus implement, so it works only while one of them is open.
 */
package net.mcreator.uranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uranium.init.UraniumModItems;
import net.mcreator.uranium.init.UraniumModMenus;
import net.mcreator.uranium.world.inventory.ExperienserUIMenu;
import net.mcreator.uranium.world.inventory.PulveriseruiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The experienser and pulveriser, opened by the host and worked from their screens. */
class MachinesTest {
	/**
	 * Any block position will do; the merge check confirms that the server menu holds it.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -7);

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(Player player) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/** Puts the same stacks in the own slots of both players' menus. */
	static void fill(Host host, ItemStack... stacks) {
		for (Player player : List.of(host.clientPlayer, host.serverPlayer))
			for (int i = 0; i < stacks.length; i++)
				slots(player).get(i).m_5852_(new ItemStack(stacks[i].m_41720_(), stacks[i].m_41613_()));
	}

	/**
	 * A count of 0 skips the item check, since an empty slot has no item to match.
	 */
	static void assertSlot(Player player, int slot, ItemLike item, int count) {
		ItemStack stack = slots(player).get(slot).m_7993_();
		assertEquals(count, stack.m_41613_());
		if (count > 0)
			assertSame(item.asItem(), stack.m_41720_());
	}

	@Test
	void mergeButtonTurnsImpureUraniumAndABottleIntoOneMoreUraniumOnBothSides() throws Exception {
		Host host = Host.start();
		AbstractContainerScreen<?> screen = host.open(UraniumModMenus.EXPERIENSER_UI.get(), POS);
		assertEquals(POS, new BlockPos(((ExperienserUIMenu) host.serverPlayer.f_36096_).x, ((ExperienserUIMenu) host.serverPlayer.f_36096_).y, ((ExperienserUIMenu) host.serverPlayer.f_36096_).z));
		// The slots start at 3 impure uranium, 1 of Items.f_42612_ and 2 uranium; one merge leaves
		// 2, 0 and 3.
		fill(host, new ItemStack(UraniumModItems.IMPURE_URANIUM.get(), 3), new ItemStack(Items.f_42612_), new ItemStack(UraniumModItems.URANIUM.get(), 2));
		((ImageButton) ExperienserUIMenu.guistate.get("button:imagebutton_mergebutton")).m_5691_();
		for (Player player : List.of(host.clientPlayer, host.serverPlayer)) {
			assertSlot(player, 0, UraniumModItems.IMPURE_URANIUM.get(), 2);
			assertSlot(player, 1, Items.f_42612_, 0);
			assertSlot(player, 2, UraniumModItems.URANIUM.get(), 3);
		}
		// Escape closes both menus; what is left in their slots goes back to each player.
		screen.m_7933_(256, 0, 0);
		// After closing, the leftovers of slots 0 and 2 sit in inventory slots 0 and 1: the 2
		// impure uranium first, then the uranium.
		for (Player player : List.of(host.clientPlayer, host.serverPlayer)) {
			assertSame(player.f_36095_, player.f_36096_);
			assertEquals(2, player.getInventory().m_8020_(0).m_41613_());
			assertSame(UraniumModItems.URANIUM.get(), player.getInventory().m_8020_(1).m_41720_());
		}
	}

	@Test
	void mergeWithWrongInputsChangesNothing() throws Exception {
		Host host = Host.start();
		host.open(UraniumModMenus.EXPERIENSER_UI.get(), POS);
		fill(host, new ItemStack(UraniumModItems.URANIUM.get(), 3), new ItemStack(Items.f_42612_));
		((ImageButton) ExperienserUIMenu.guistate.get("button:imagebutton_mergebutton")).m_5691_();
		assertSlot(host.serverPlayer, 0, UraniumModItems.URANIUM.get(), 3);
		assertSlot(host.serverPlayer, 1, Items.f_42612_, 1);
		assertSlot(host.serverPlayer, 2, Items.AIR, 0);
	}

	@Test
	void drolButtonCrushesEachInputIntoOneMorePowder() throws Exception {
		Host host = Host.start();
		// Each input maps to the powder it should make; the uranium stick maps to Items.AIR, so
		// its output slot starts empty and must stay that way.
		Map<ItemLike, Item> powders = Map.of(UraniumModItems.IMPURE_URANIUM.get(), UraniumModItems.IMPURE_URANIUM_POWDER.get(), UraniumModItems.URANIUM.get(), UraniumModItems.URANIUM_POWDER.get(),
				Blocks.f_152550_, UraniumModItems.COBBLESTONE_POWDER.get(), Blocks.f_152551_, UraniumModItems.COBBLESTONE_POWDER.get(), UraniumModItems.STICK_URANIUM.get(), Items.AIR);
		powders.forEach((input, powder) -> {
			host.open(UraniumModMenus.PULVERISERUI.get(), POS);
			// Each pair reopens the menu and starts with 3 inputs and 4 powders; one crush leaves
			// 2 and 5, while an input that cannot be crushed stays at 3 with slot 1 at 0.
			fill(host, new ItemStack(input, 3), new ItemStack(powder, 4));
			((ImageButton) PulveriseruiMenu.guistate.get("button:imagebutton_drol")).m_5691_();
			for (Player player : List.of(host.clientPlayer, host.serverPlayer)) {
				assertSlot(player, 0, input, powder == Items.AIR ? 3 : 2);
				assertSlot(player, 1, powder, powder == Items.AIR ? 0 : 5);
			}
		});
	}

	@Test
	void screensDrawTexturesPresentInTheResourcesAtTheirSize() throws Exception {
		Host host = Host.start();
		for (var menu : List.of(UraniumModMenus.EXPERIENSER_UI.get(), UraniumModMenus.PULVERISERUI.get())) {
			GuiGraphics graphics = new GuiGraphics();
			host.open(menu, POS).m_88315_(graphics, 0, 0, 0);
			// The experienser screen draws 5 textures and the pulveriser screen draws 2.
			assertEquals(menu == UraniumModMenus.EXPERIENSER_UI.get() ? 5 : 2, graphics.blits.size());
			for (GuiGraphics.Blit blit : graphics.blits) {
				// ISO-8859-1 turns each char of the resource string back into exactly one byte, so
				// the PNG offsets still line up.
				ByteBuffer png = ByteBuffer.wrap(Host.resource("assets/uranium/" + blit.texture().getPath()).getBytes(StandardCharsets.ISO_8859_1));
				// A PNG header stores the width and height as big-endian ints at bytes 16 and 20,
				// and each must match the size the blit gave.
				assertEquals(List.of(blit.textureWidth(), blit.textureHeight()), List.of(png.getInt(16), png.getInt(20)), blit.texture().toString());
			}
		}
	}
}
