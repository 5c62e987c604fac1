/*
 * A block with no behaviour of its own; UraniumModBlocks registers it under the id uranium.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlock extends Block {
	public UraniumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
