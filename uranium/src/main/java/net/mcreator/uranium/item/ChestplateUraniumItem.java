/*
 * Shares one armor material among four humanoid armor pieces, each a nested subclass that differs
 * only in the slot it passes to Item.Properties.humanoidArmor. The private constructor means only
 * these nested classes can extend the outer class, so every piece is built with fully configured
 * armor properties.
 */
package net.mcreator.uranium.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ChestplateUraniumItem extends Item {
	/**
	 * Durability multiplier 35 is scaled per slot, so a helmet gets 11 × 35 = 385; defense comes
	 * from the map, then enchantability 12, an empty equip sound, toughness 2.5 and knockback
	 * resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
		BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium:chestplate_uranium_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("uranium:chestplate_uranium")));

	private ChestplateUraniumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChestplateUraniumItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor fills in durability, defense and equipment data for the given slot
			// from the shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChestplateUraniumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChestplateUraniumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChestplateUraniumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
