// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);
}
