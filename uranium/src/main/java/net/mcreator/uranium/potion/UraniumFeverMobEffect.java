/*
 * Defines a harmful mob effect that hands each tick's work to
 * UraniumFeverActiveTickConditionProcedure, passing the affected entity's level and the entity
 * itself; the amplifier is never read.
 */
package net.mcreator.uranium.potion;

import net.mcreator.uranium.procedures.UraniumFeverActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UraniumFeverMobEffect extends MobEffect {
	public UraniumFeverMobEffect() {
		super(MobEffectCategory.HARMFUL, -10485943);
	}

	@Override
	public String m_19481_() {
		return "effect.uranium.uranium_fever";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UraniumFeverActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, since neither argument is consulted.
		return true;
	}
}
