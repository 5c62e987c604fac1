/*
 * Declares the mod's item registry and one deferred handle per item. Each handle is created while
 * the class's static fields initialize, in declaration order. Standalone items go through
 * register, which hands fresh default properties to the item's constructor. Block items go through
 * block, which reuses the id of a block holder from UraniumModBlocks and wraps the block in a
 * BlockItem. Several entries call REGISTRY.register directly instead of either helper. The handles
 * are only placeholders: get() works only after REGISTRY has been registered with the mod event
 * bus and its registration event has run.
 */
package net.mcreator.uranium.init;

import java.util.function.Function;

import net.mcreator.uranium.item.AxeUraniumItem;
import net.mcreator.uranium.item.ChestplateUraniumItem;
import net.mcreator.uranium.item.HoeUraniumItem;
import net.mcreator.uranium.item.ImpureUraniumPowderItem;
import net.mcreator.uranium.item.PickaxeUraniumItem;
import net.mcreator.uranium.item.PlutoniumIngotItem;
import net.mcreator.uranium.item.PorohUraniumItem;
import net.mcreator.uranium.item.ShovelUraniumItem;
import net.mcreator.uranium.item.StickUraniumItem;
import net.mcreator.uranium.item.SwordUraniumItem;
import net.mcreator.uranium.item.Uranium2Item;
import net.mcreator.uranium.item.Uranium4Item;
import net.mcreator.uranium.item.UraniumPowderItem;
import net.mcreator.uranium.item.UraniumfuelItem;
import net.mcreator.uranium.item.UraniumoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModItems {
	/**
	 * Every id below is namespaced "uranium". Saved worlds store these ids, so renaming one
	 * orphans existing stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uranium");

	/**
	 * The item shares the block's id and is fire resistant, so it survives when dropped into lava
	 * or fire.
	 */
	public static final DeferredItem<Item> URANIUM = block(UraniumModBlocks.URANIUM, new Item.Properties().fireResistant());

	/**
	 * Both go through the register helper, so each constructor is handed its own fresh
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> URANIUM_2 = register("uranium_2", Uranium2Item::new);
	public static final DeferredItem<Item> URANIUM_4 = register("uranium_4", Uranium4Item::new);

	public static final DeferredItem<Item> SWORD_URANIUM = register("sword_uranium", SwordUraniumItem::new);
	public static final DeferredItem<Item> STICK_URANIUM = register("stick_uranium", StickUraniumItem::new);
	public static final DeferredItem<Item> PICKAXE_URANIUM = register("pickaxe_uranium", PickaxeUraniumItem::new);
	public static final DeferredItem<Item> AXE_URANIUM = register("axe_uranium", AxeUraniumItem::new);
	public static final DeferredItem<Item> SHOVEL_URANIUM = register("shovel_uranium", ShovelUraniumItem::new);
	public static final DeferredItem<Item> HOE_URANIUM = register("hoe_uranium", HoeUraniumItem::new);
	/**
	 * The four armor pieces come from nested classes of ChestplateUraniumItem, and every id, the
	 * helmet's included, keeps the chestplate_uranium_ prefix.
	 */
	public static final DeferredItem<Item> CHESTPLATE_URANIUM_HELMET = register("chestplate_uranium_helmet", ChestplateUraniumItem.Helmet::new);
	public static final DeferredItem<Item> CHESTPLATE_URANIUM_CHESTPLATE = register("chestplate_uranium_chestplate", ChestplateUraniumItem.Chestplate::new);
	public static final DeferredItem<Item> CHESTPLATE_URANIUM_LEGGINGS = register("chestplate_uranium_leggings", ChestplateUraniumItem.Leggings::new);
	public static final DeferredItem<Item> CHESTPLATE_URANIUM_BOOTS = register("chestplate_uranium_boots", ChestplateUraniumItem.Boots::new);

	/**
	 * Uses the one-argument block helper, so unlike URANIUM this block item gets default
	 * properties and is not fire resistant.
	 */
	public static final DeferredItem<Item> TNT_URANIUM = block(UraniumModBlocks.TNT_URANIUM);

	public static final DeferredItem<Item> POROH_URANIUM = register("poroh_uranium", PorohUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(UraniumModBlocks.URANIUM_BLOCK);
	/**
	 * Registered straight on REGISTRY rather than through the helper, so this class passes no
	 * Item.Properties; whatever settings the item has come from its own constructor.
	 */
	public static final DeferredItem<Item> URANIUMFUEL = REGISTRY.register("uraniumfuel", UraniumfuelItem::new);
	/**
	 * A plain Item with default properties and no custom behaviour; only its id sets it apart.
	 */
	public static final DeferredItem<Item> IMPURE_URANIUM = register("impure_uranium", Item::new);
	public static final DeferredItem<Item> IMPURE_URANIUM_POWDER = REGISTRY.register("impure_uranium_powder", ImpureUraniumPowderItem::new);
	public static final DeferredItem<Item> URANIUM_POWDER = REGISTRY.register("uranium_powder", UraniumPowderItem::new);
	public static final DeferredItem<Item> COBBLESTONE_POWDER = register("cobblestone_powder", Item::new);
	public static final DeferredItem<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", PlutoniumIngotItem::new);
	public static final DeferredItem<Item> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreItem::new);

	/**
	 * Each item gets fresh default properties. The factory receives them so subclasses can add
	 * tool or armor settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the factory and calls it with these properties only when the
		// registry fires, so item constructors do not run during class load.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-property overload: TNT_URANIUM and URANIUM_BLOCK land here, then go on to the
	 * two-argument version below with new Item.Properties().
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is copied from the block's path. block.get() runs inside the factory, so the
		// block is resolved at registration rather than at class load.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
