/*
 * Plays the challenge sound at the given position right away. It then queues work through
 * UraniumMod.queueServerWork with a delay of 680. That work spawns a particle, plays the explosion
 * sound, sets off thirteen explosions and finally replaces the block at the position with
 * Blocks.f_50016_'s default state. The lambda captures x, y and z, so everything centres on the
 * call's position whatever happens there meanwhile.
 */
package net.mcreator.uranium.procedures;

import net.mcreator.uranium.UraniumMod;
import net.mcreator.uranium.init.UraniumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NuclearBombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Which of the two play calls runs depends on m_5776_. Both pass the same sound id,
			// the NEUTRAL source and 1, 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("uranium:challenge")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("uranium:challenge")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The lambda captures world and the coordinates, and every level check inside is done
		// again when it runs.
		UraniumMod.queueServerWork(680, () -> {
			if (world instanceof ServerLevel _level) {
				// The particle goes 20 above the given y. It is spawned only when the world is a
				// ServerLevel.
				_level.m_8767_(UraniumModParticleTypes.EXPLOSION.get(), x, y + 20, z, 1, 1, 1, 1,
						0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("uranium:explosion")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("uranium:explosion")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each explosion is guarded by !m_5776_, so on a client-side level none of the
			// thirteen happen. The central blast alone uses ExplosionInteraction.NONE, and the
			// twelve around it use TNT.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 80, Level.ExplosionInteraction.NONE);
			// The ring of power-80 blasts sits at offsets of 10 and 20 along ±x and ±z. The
			// power-160 blasts go on the four diagonals at ±10.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 10, y, z, 80, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z - 10, 80, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 10, y, z, 80, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z + 10, 80, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 20, y, z, 80, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z - 20, 80, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 20, y, z, 80, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z + 20, 80, Level.ExplosionInteraction.TNT);
			// For example, with x=100 and z=200 the diagonal blasts land at (110,210), (90,190),
			// (110,190) and (90,210), all at the block's y.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 10, y, z + 10, 160, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 10, y, z - 10, 160, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 10, y, z - 10, 160, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 10, y, z + 10, 160, Level.ExplosionInteraction.TNT);
			// Runs without the side check the explosions have, after all of them, with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
