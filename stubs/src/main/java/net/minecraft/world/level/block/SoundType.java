// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType AMETHYST = new SoundType();
}
