// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the other side; each side of the stand-in keeps its own, so nothing is sent. */
	public void m_38946_() {
	}

	public void removed(Player player) {
	}
}
