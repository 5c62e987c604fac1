/*
 * Queues one music disc item built on the sound stored under uranium:fcgvb, with Rarity.RARE in
 * its properties. It overrides func_77636_d to return true for every stack. The supplier looks the
 * sound up when it runs, so that entry must already exist.
 */
package net.mcreator.uranium.item;

import net.mcreator.uranium.UraniumModElements;
import net.mcreator.uranium.itemgroup.UraniummodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UraniumModElements.ModElement.Tag
public class TdfyItem extends UraniumModElements.ModElement {
	@ObjectHolder("uranium:tdfy")
	public static final Item block = null;

	public TdfyItem(UraniumModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, UraniumModElements.sounds.get(new ResourceLocation("uranium:fcgvb")),
					new Item.Properties().func_200916_a(UraniummodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tdfy");
		}

		/**
		 * This override is client-only through OnlyIn, so the server side keeps the inherited
		 * method.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
