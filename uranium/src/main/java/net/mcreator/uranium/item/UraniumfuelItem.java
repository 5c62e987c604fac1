/*
 * Defines the rare, fire-resistant uranium fuel item, which carries two armor attribute modifiers
 * that apply in any equipment slot.
 */
package net.mcreator.uranium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class UraniumfuelItem extends Item {
	public UraniumfuelItem() {
		// Both modifiers add 0 through ADD_VALUE, so holding or wearing the item leaves armor
		// unchanged; their IDs differ, so neither replaces the other.
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uranium", "uraniumfuel_0"),
				0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).add(Attributes.ARMOR,
				new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uranium", "uraniumfuel_1"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
