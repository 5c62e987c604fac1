/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class PorohUraniumItem extends Item {
	public PorohUraniumItem(Item.Properties properties) {
		super(properties);
	}
}
