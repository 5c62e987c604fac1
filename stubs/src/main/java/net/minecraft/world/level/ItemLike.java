// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
