/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;

public class UraniumoreItem extends Item {
	public UraniumoreItem() {
		super(new Item.Properties());
	}
}
