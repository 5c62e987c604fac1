/*
 * Gives a living entity on a non-client-side level the URANIUM_FEVER effect with duration 1200 and
 * amplifier 1. Null and non-living entities are ignored.
 */
package net.mcreator.uranium.procedures;

import net.mcreator.uranium.init.UraniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UraniumModMobEffects.URANIUM_FEVER.get(), 1200, 1));
	}
}
