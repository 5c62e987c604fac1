// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.of());
	/** Deepslate, then cobbled deepslate. */
	public static final Block f_152550_ = withItem(new Block(BlockBehaviour.Properties.of()));
	public static final Block f_152551_ = withItem(new Block(BlockBehaviour.Properties.of()));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
