/*
 * Queues a block and its block item for registration. The block hands back one copy of itself when
 * its inherited loot list comes back empty. The item supplier reads the holder field, so block
 * registration must already have filled it.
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
import net.minecraftforge.registries.ObjectHolder;

@UraniumModElements.ModElement.Tag
public class CdsqhjkBlock extends UraniumModElements.ModElement {
	/**
	 * Forge fills this null final field with the object registered under this name, which is the
	 * name CustomBlock sets. It stays null until then.
	 */
	@ObjectHolder("uranium:cdsqhjk")
	public static final Block block = null;

	public CdsqhjkBlock(UraniumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Calling getRegistryName on block assumes the holder is already filled; if this supplier
		// ran earlier, it would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UraniummodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(70f, 1600f).func_200951_a(0));
			setRegistryName("cdsqhjk");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list yields a single stack of this block with count 1; a
			// non-empty list passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
