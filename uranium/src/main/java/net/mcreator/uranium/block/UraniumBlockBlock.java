/*
 * Block type that adds fixed sound, strength and note block instrument settings on top of the
 * caller's properties.
 */
package net.mcreator.uranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumBlockBlock extends Block {

	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 6, explosion resistance 25.
		super(properties.sound(SoundType.AMETHYST).strength(6f, 25f).instrument(NoteBlockInstrument.CHIME));
	}
}
