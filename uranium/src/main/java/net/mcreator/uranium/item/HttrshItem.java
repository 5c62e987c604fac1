/*
 * Queues one music disc item whose sound is looked up from the shared sounds table by key when the
 * supplier runs. Its func_77622_d override keeps the inherited behaviour and then runs a procedure
 * with no inputs.
 */
package net.mcreator.uranium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uranium.UraniumModElements;
import net.mcreator.uranium.itemgroup.UraniummodItemGroup;
import net.mcreator.uranium.procedures.HttrshItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UraniumModElements.ModElement.Tag
public class HttrshItem extends UraniumModElements.ModElement {
	@ObjectHolder("uranium:httrsh")
	public static final Item block = null;

	public HttrshItem(UraniumModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched at construction time, so the uranium:trdetdr entry must already
			// be in sounds when the item supplier runs.
			super(0, UraniumModElements.sounds.get(new ResourceLocation("uranium:trdetdr")),
					new Item.Properties().func_200916_a(UraniummodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("httrsh");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The inherited behaviour runs first, so the procedure always follows it.
			super.func_77622_d(itemstack, world, entity);
			{
				// The map stays empty, so the procedure gets no stack, world or player from this
				// call.
				Map<String, Object> $_dependencies = new HashMap<>();
				HttrshItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
