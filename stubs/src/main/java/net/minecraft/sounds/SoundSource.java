// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
