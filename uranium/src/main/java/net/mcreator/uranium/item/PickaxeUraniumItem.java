/*
 * Pickaxe built as a plain Item whose tool behaviour comes entirely from Item.Properties.pickaxe.
 */
package net.mcreator.uranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PickaxeUraniumItem extends Item {
	/**
	 * Netherite-level drop limit, 2000 durability, 8.5 speed, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 8.5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium:pickaxe_uranium_repair_items")));

	public PickaxeUraniumItem(Item.Properties properties) {
		// 4.5 attack damage, -3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -3f));
	}
}
