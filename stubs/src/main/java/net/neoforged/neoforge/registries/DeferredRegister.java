// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Holds entries until register(bus), which puts each into the registry of its kind. */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<DeferredHolder<?, ?>> entries = new ArrayList<>();

	public DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(BuiltInRegistries.byKey(key), namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Duplicate names are not rejected here, unlike NeoForge, which throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(id(name), factory));
	}

	public ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	public <H extends DeferredHolder<?, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and registers every entry now; NeoForge instead listens on the bus and
	 * registers during its registry event.
	 */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		for (DeferredHolder<?, ?> holder : entries)
			registry.register(holder.getId(), (T) holder.get());
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(BuiltInRegistries.byKey(Registries.ITEM), namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(id(name), factory));
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(name, () -> factory.apply(properties));
		}
	}
}
