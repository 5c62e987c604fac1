/*
 * Queues one pickaxe item built on an anonymous IItemTier with fixed values and an ingredient of
 * one Uranium100Item stack. It adds no func_77644_a override, so hits run only the inherited code.
 * In func_77663_a, while selected is true, the entity argument goes to
 * UraniumAxeToolInHandTickProcedure, and func_77636_d returns true for any stack.
 */
package net.mcreator.uranium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uranium.UraniumModElements;
import net.mcreator.uranium.itemgroup.UraniummodItemGroup;
import net.mcreator.uranium.procedures.UraniumAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UraniumModElements.ModElement.Tag
public class UraniumPickaxeItem extends UraniumModElements.ModElement {
	@ObjectHolder("uranium:uranium_pickaxe")
	public static final Item block = null;

	public UraniumPickaxeItem(UraniumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new pickaxe, so no other item shares the
		// tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uranium100Item.block is read only when this method runs, and it is null until
				// that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(Uranium100Item.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UraniummodItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the entity goes into the map; the stack, world and slot are not passed on.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			// This override is client-only through OnlyIn, so the server side keeps the inherited
			// method.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("uranium_pickaxe"));
	}

}
