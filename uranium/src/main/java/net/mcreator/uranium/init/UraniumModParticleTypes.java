/*
 * Registers two particle types in the uranium namespace; their client-side providers are attached
 * in UraniumModParticles through these same RegistryObjects.
 */
package net.mcreator.uranium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "uranium");
	public static final RegistryObject<SimpleParticleType> URANIUM_FEVER_PART = REGISTRY.register("uranium_fever_part", () -> new SimpleParticleType(false));
	/**
	 * The constructor flag is the only difference between the two types: false for the fever
	 * particle, true here.
	 */
	public static final RegistryObject<SimpleParticleType> EXPLOSION = REGISTRY.register("explosion", () -> new SimpleParticleType(true));
}
