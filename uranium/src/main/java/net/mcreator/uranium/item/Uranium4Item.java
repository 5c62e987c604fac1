/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class Uranium4Item extends Item {
	public Uranium4Item(Item.Properties properties) {
		super(properties);
	}
}
