/*
 * Turns one impure uranium in slot 0 plus one Items.f_42612_ in slot 1 into one more uranium in
 * slot 2 of the player's open menu. The menu is reached through the player's container field only
 * when it is a Supplier whose value is a Map of slots; otherwise the lookups fall back to the
 * empty stack and nothing changes. The output is written before either input is reduced, and the
 * container call follows each of the three slot changes.
 */
package net.mcreator.uranium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.uranium.init.UraniumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CraftpureuraniumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slot reads yield the empty stack when the entity is not a player or the menu lacks
		// the slot map, and the empty stack matches neither item, so such calls do nothing.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == UraniumModItems.IMPURE_URANIUM.get()
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42612_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 2 is set to one more uranium than it holds, so each press adds one to the
				// output.
				ItemStack _setstack = new ItemStack(UraniumModItems.URANIUM.get());
				_setstack.m_41764_(new Object() {
					// Returns the slot's count, or 0 when the player or slot map can't be reached.
					// With 3 uranium already in slot 2, the new stack is set to 4.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 and then slot 1 each lose one, only after the output has been placed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
