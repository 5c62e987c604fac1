// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Keeps only eight registries, far fewer than the game, each filed under its name in the minecraft
 * namespace so that byKey finds it from a key's location.
 */
public class BuiltInRegistries {
	/** Every registry by its name, so a register made from a registry key finds its registry. */
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final Registry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create("particle_type");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<PaintingVariant> PAINTING_VARIANT = create("painting_variant");

	private static <T> Registry<T> create(String name) {
		Registry<T> registry = new Registry<>();
		REGISTRY.put(new ResourceLocation(name), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRY.get(key.location());
	}
}
