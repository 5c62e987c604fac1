/*
 * Axe item with its own tool material, repaired with items in the uranium:axe_uranium_repair_items
 * tag.
 */
package net.mcreator.uranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxeUraniumItem extends AxeItem {
	/**
	 * Wooden-tool drop limit, 2000 durability, 8.5 mining speed, no bonus damage, enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 8.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium:axe_uranium_repair_items")));

	public AxeUraniumItem(Item.Properties properties) {
		// 8.5 attack damage, -3 attack speed.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
