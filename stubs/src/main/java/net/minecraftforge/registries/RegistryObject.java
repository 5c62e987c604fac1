// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<T, T> {
	public RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
