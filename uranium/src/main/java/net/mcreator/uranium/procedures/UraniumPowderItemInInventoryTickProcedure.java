package net.mcreator.uranium.procedures;

import net.minecraft.world.entity.Entity;

public class UraniumPowderItemInInventoryTickProcedure {
	/**
	 * The eater gets Uranium Fever exactly as a target of the uranium sword does.
	 */
	public static void execute(Entity entity) {
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
