/*
 * Queues one explosion of power 1 at the given coordinates, with ExplosionInteraction.NONE, after
 * the delay of 20 passed to UraniumMod.queueServerWork; it happens only if the level is not
 * client-side when the work runs.
 */
package net.mcreator.uranium.procedures;

import net.mcreator.uranium.UraniumMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableUraniumItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UraniumMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		});
	}
}
