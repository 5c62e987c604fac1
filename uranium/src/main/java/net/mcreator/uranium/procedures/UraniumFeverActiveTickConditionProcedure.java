package net.mcreator.uranium.procedures;

import net.mcreator.uranium.init.UraniumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UraniumFeverActiveTickConditionProcedure {
	/**
	 * Each tick of the effect, the server sends a fever particle at the entity's position.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UraniumModParticleTypes.URANIUM_FEVER_PART.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0);
	}
}
