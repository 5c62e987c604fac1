/*
 * Checks the fever side of the mod through the host: the uranium fuel's burn time, the sword and
 * both powders giving fever, the fever effect's particle on each tick, and the particle providers.
 * Each test starts its own Host, and assertFever holds the one expected fever instance that the
 * sword and powder checks share.
 */
package net.mcreator.uranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uranium.init.UraniumModItems;
import net.mcreator.uranium.init.UraniumModMobEffects;
import net.mcreator.uranium.init.UraniumModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Fuel, the uranium sword, the fever effect, the powders and the particles. */
class FeverTest {
	/**
	 * Fails unless the entity has fever with the pair 1200 and 1, the same two values the particle
	 * check builds its instance with; with no fever, the call on fever throws.
	 */
	static void assertFever(LivingEntity entity) {
		MobEffectInstance fever = entity.m_21124_(UraniumModMobEffects.URANIUM_FEVER.get());
		assertEquals(List.of(1200, 1), List.of(fever.m_19557_(), fever.m_19564_()));
	}

	@Test
	void uraniumFuelBurnsTwentyMillionTicksAndOtherItemsKeepTheirTime() throws Exception {
		Host.start();
		// A burn event for the fuel item that starts at 0 comes back as 20000000, while the
		// stick's event that starts at 300 keeps 300, so only the fuel item's time is set.
		assertEquals(20000000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(UraniumModItems.URANIUMFUEL.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(UraniumModItems.STICK_URANIUM.get()), 300)).getBurnTime());
	}

	@Test
	void swordGivesFeverOnTheServerOnly() throws Exception {
		Host host = Host.start();
		Item sword = UraniumModItems.SWORD_URANIUM.get();
		LivingEntity target = new LivingEntity(host.serverLevel), clientTarget = new LivingEntity(host.clientLevel);
		sword.hurtEnemy(new ItemStack(sword), target, host.serverPlayer);
		// The same hit on the client level must leave the client target without fever.
		sword.hurtEnemy(new ItemStack(sword), clientTarget, host.clientPlayer);
		assertFever(target);
		assertNull(clientTarget.m_21124_(UraniumModMobEffects.URANIUM_FEVER.get()));
	}

	@Test
	void feverSendsItsParticleAtTheEntityEachTick() throws Exception {
		Host host = Host.start();
		LivingEntity entity = new LivingEntity(host.serverLevel);
		entity.m_6034_(1.5, 70, -2.5);
		entity.m_7292_(new MobEffectInstance(UraniumModMobEffects.URANIUM_FEVER.get(), 1200, 1));
		// Three ticks give three particles, all of them the same: the fever particle at the
		// entity's position, count 1.
		for (int tick = 0; tick < 3; tick++)
			entity.m_8119_();
		assertEquals(List.of(new ServerLevel.Particles(UraniumModParticleTypes.URANIUM_FEVER_PART.get(), 1.5, 70, -2.5, 1)), host.serverLevel.particles.stream().distinct().toList());
		assertEquals(3, host.serverLevel.particles.size());
		assertEquals("effect.uranium.uranium_fever", UraniumModMobEffects.URANIUM_FEVER.get().m_19481_());
		// The effect's translation key must appear in the English language file, or the effect's
		// name shows as the raw key.
		assertTrue(Host.resource("assets/uranium/lang/en_us.json").contains("\"effect.uranium.uranium_fever\""));
	}

	@Test
	void eatingEitherPowderGivesFever() throws Exception {
		for (Item powder : List.of(UraniumModItems.IMPURE_URANIUM_POWDER.get(), UraniumModItems.URANIUM_POWDER.get())) {
			// A fresh host for each powder, so fever left over from the first powder cannot pass
			// the check for the second.
			Player player = Host.start().serverPlayer;
			ItemStack stack = new ItemStack(powder, 5);
			assertEquals(20, powder.m_8105_(stack));
			powder.m_5922_(stack, player.m_9236_(), player);
			assertFever(player);
			// Using one item from a stack of 5 leaves 4.
			assertEquals(4, stack.m_41613_());
		}
	}

	@Test
	void particleProvidersMakeParticlesWithASpriteFromTheirSet() throws Exception {
		Host host = Host.start();
		for (SimpleParticleType type : List.of(UraniumModParticleTypes.URANIUM_FEVER_PART.get(), UraniumModParticleTypes.EXPLOSION.get())) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Host.particleProvider(type);
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, host.clientLevel, 0, 0, 0, 0.1, 0.2, -0.3);
			// Each particle's sprite name must equal its own type's id.
			String id = (type == UraniumModParticleTypes.EXPLOSION.get() ? "uranium:explosion" : "uranium:uranium_fever_part");
			assertEquals(id, particle.sprite.name().toString());
			if (type == UraniumModParticleTypes.URANIUM_FEVER_PART.get()) {
				assertEquals(List.of(20, -0.5f), List.of(particle.f_107225_, particle.f_107226_));
				// The fever particle scales its speed by 0.9: 0.1, 0.2 and -0.3 give 0.09, 0.18
				// and -0.27, compared after rounding to three decimals so float noise does not
				// fail the check.
				assertEquals(List.of(0.09, 0.18, -0.27), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_).stream().map(v -> Math.round(v * 1000) / 1000.0).toList());
			}
		}
	}
}
