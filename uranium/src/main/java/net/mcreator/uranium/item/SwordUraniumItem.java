/*
 * Defines a sword whose stats come from a private tool material and which, after each melee hit,
 * hands the struck entity to a procedure.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SwordUraniumItem extends Item {
	/**
	 * It has 119 uses and enchantability 12. The wooden-tier tag only affects which blocks drop
	 * when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 119, 8.5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium:sword_uranium_repair_items")));

	public SwordUraniumItem(Item.Properties properties) {
		// Damage is 6.5 + 1 base = 7.5; attack speed is 4 − 2.5 = 1.5 per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.5f));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is computed first and returned unchanged, so the procedure below
		// never alters what the caller sees.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs on every hit after the parent call, whatever it returned; only the target is
		// passed, not the attacker or the stack.
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
