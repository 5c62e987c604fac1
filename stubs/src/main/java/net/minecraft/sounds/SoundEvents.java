// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(new ResourceLocation("intentionally_empty"));
}
