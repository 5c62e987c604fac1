package net.mcreator.uranium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uranium.init.UraniumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes what is crushed, and its powder goes to slot 1.
 * The procedures reach these two slots through get().
 */
public class PulveriseruiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PulveriseruiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumModMenus.PULVERISERUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// The opener writes the block position into the extra data.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 32)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 32)));
		// The player's slots: the hotbar (0 to 8) at the bottom, the 27 main slots in three rows above.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// What is left in the machine's own slots goes back to the player.
		for (Slot slot : customSlots.values())
			playerIn.getInventory().placeItemBackInInventory(slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
