// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;

/**
 * Each field is the game's built-in registry itself, unlike Forge's own registry objects.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = BuiltInRegistries.MENU;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = BuiltInRegistries.MOB_EFFECT;
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = BuiltInRegistries.PARTICLE_TYPE;
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = BuiltInRegistries.PAINTING_VARIANT;
}
