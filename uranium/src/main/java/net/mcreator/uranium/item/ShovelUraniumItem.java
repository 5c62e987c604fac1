/*
 * Shovel item with its own tool material, repaired with items in the
 * uranium:shovel_uranium_repair_items tag.
 */
package net.mcreator.uranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ShovelUraniumItem extends ShovelItem {
	/**
	 * Stone-tool drop limit and only 100 durability, with 8.5 speed and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 8.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium:shovel_uranium_repair_items")));

	public ShovelUraniumItem(Item.Properties properties) {
		// 5 attack damage, -3 attack speed.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
