/*
 * Queues a block and its block item for registration. The block needs a pickaxe of harvest level
 * 2, and it returns one copy of itself when its inherited loot list is empty. The item supplier
 * reads the holder field, so block registration must have filled it first.
 */
package net.mcreator.uranium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uranium.UraniumModElements;
import net.mcreator.uranium.itemgroup.UraniummodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UraniumModElements.ModElement.Tag
public class HhBlockBlock extends UraniumModElements.ModElement {
	@ObjectHolder("uranium:hh_block")
	public static final Block block = null;

	public HhBlockBlock(UraniumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// This supplier dereferences block, so the holder must already be filled; otherwise
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UraniummodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("hh_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; only an empty one falls through to the
			// single-stack fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
