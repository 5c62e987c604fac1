/*
 * Declares the mod's blocks in a deferred register for the uranium namespace. UraniumMod hands
 * REGISTRY to the mod bus, and a holder's get() gives its block only after the register has run.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.block.TntUraniumBlock;
import net.mcreator.uranium.block.UraniumBlock;
import net.mcreator.uranium.block.UraniumBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModBlocks {
	/**
	 * Each block's item is registered in UraniumModItems under the same id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "uranium");
	/**
	 * Built with default properties from Properties.of(), as are the other two blocks.
	 */
	public static final DeferredHolder<Block, Block> URANIUM = REGISTRY.register("uranium", () -> new UraniumBlock(BlockBehaviour.Properties.of()));
	/**
	 * Built from TntUraniumBlock, so redstone power next to it sets off the nuclear bomb.
	 */
	public static final DeferredHolder<Block, Block> TNT_URANIUM = REGISTRY.register("tnt_uranium", () -> new TntUraniumBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock(BlockBehaviour.Properties.of()));
}
