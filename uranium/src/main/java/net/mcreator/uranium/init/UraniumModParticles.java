/*
 * On the client only, links each particle type from UraniumModParticleTypes to its provider
 * factory when the particle provider event fires on the mod bus.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.client.particle.ExplosionParticle;
import net.mcreator.uranium.client.particle.UraniumFeverPartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UraniumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for the type to the factory, which is why
		// each provider method takes a SpriteSet.
		event.registerSpriteSet(UraniumModParticleTypes.URANIUM_FEVER_PART.get(), UraniumFeverPartParticle::provider);
		event.registerSpriteSet(UraniumModParticleTypes.EXPLOSION.get(), ExplosionParticle::provider);
	}
}
