/*
 * Defines an edible powder item that runs ImpureUraniumPowderPlayerFinishesUsingItemProcedure,
 * passing the user, when use finishes. The item's settings and food values come from the builders
 * in the constructor. The superclass finish-use logic runs first and its returned stack is what
 * the caller gets back, so the procedure's effects come on top of the normal result.
 */
package net.mcreator.uranium.item;

import java.util.List;

import net.mcreator.uranium.procedures.ImpureUraniumPowderPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ImpureUraniumPowderItem extends Item {
	public ImpureUraniumPowderItem() {
		// The 64, 10 and 1f passed to the builders are fixed at construction, so every stack of
		// this item shares them.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for every stack and never reads the argument.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call, so the procedure sees the entity after the normal
		// finishing step has been applied to it.
		ImpureUraniumPowderPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
