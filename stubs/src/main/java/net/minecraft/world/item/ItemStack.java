// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** An item and a count; empty when the count is 0 or the item is air. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean m_41619_() {
		return count <= 0 || item == Items.AIR;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public ItemStack m_41620_(int amount) {
		ItemStack taken = new ItemStack(m_41720_(), Math.min(amount, m_41613_()));
		count -= taken.count;
		return taken;
	}
}
