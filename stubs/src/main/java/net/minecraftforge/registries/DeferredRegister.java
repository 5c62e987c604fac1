// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

/** Forge's deferred register: the same work as NeoForge's, handing out RegistryObjects. */
public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> entries;

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.entries = new net.neoforged.neoforge.registries.DeferredRegister<>((Registry<T>) registry, namespace);
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		return entries.add(new RegistryObject<>(entries.id(name), factory));
	}

	public void register(IEventBus bus) {
		entries.register(bus);
	}
}
