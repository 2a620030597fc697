/*
 * Passes 3 to m_20254_ on the hit entity and does nothing for null.
 */
package net.mcreator.combatoverhaul.procedures;

import net.minecraft.world.entity.Entity;

public class FireStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
