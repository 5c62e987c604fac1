/*
 * Defines an epic-rarity, fire-resistant ingot item with fixed mining speed.
 */
package net.mcreator.uranium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlutoniumIngotItem extends Item {
	public PlutoniumIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public int getEnchantmentValue() {
		return -1;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Every block state gets this speed, so the tool tier never affects it; a plain item
		// defaults to 1.
		return 10F;
	}
}
