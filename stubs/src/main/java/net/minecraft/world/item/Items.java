// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** The experience bottle. */
	public static final Item f_42612_ = new Item(new Item.Properties());
}
