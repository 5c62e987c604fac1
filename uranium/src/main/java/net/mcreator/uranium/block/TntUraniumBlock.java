/*
 * A block that sets off the nuclear bomb procedure at its own position whenever a neighbour update
 * finds it receiving redstone power.
 */
package net.mcreator.uranium.block;

import net.mcreator.uranium.procedures.NuclearBombRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TntUraniumBlock extends Block {
	public TntUraniumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Any signal from 1 to 15 counts the same, and a block that stays powered calls the procedure
	 * again on each later neighbour update.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any redstone power from a neighbour sets off the bomb at this position.
		if (world.getBestNeighborSignal(pos) > 0)
			NuclearBombRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
