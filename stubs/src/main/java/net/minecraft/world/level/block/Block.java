// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/** Set by the block item made for this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item asItem() {
		return item == null ? Items.AIR : item;
	}

	public Item m_5456_() {
		return asItem();
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** Called by the level when a block beside this one changes. */
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}
}
