/*
 * Registers two sound events, challenge and explosion, in the uranium namespace.
 */
package net.mcreator.uranium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "uranium");
	/**
	 * The registry name and the sound's location match, so this sound event lives at
	 * uranium:challenge, and the explosion entry follows the same pattern.
	 */
	public static final RegistryObject<SoundEvent> CHALLENGE = REGISTRY.register("challenge", () -> SoundEvent.m_262824_(new ResourceLocation("uranium", "challenge")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(new ResourceLocation("uranium", "explosion")));
}
