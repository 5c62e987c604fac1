/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class Uranium2Item extends Item {
	public Uranium2Item(Item.Properties properties) {
		super(properties);
	}
}
