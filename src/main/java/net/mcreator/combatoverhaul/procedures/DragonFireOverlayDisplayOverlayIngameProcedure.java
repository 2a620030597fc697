/*
 * Returns true only when the entity is a LivingEntity and m_21023_ reports DRAGON_FIRE_EFFECT for
 * it. A null entity or a non-living entity gives false.
 */
package net.mcreator.combatoverhaul.procedures;

import net.mcreator.combatoverhaul.init.CombatOverhaulModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonFireOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CombatOverhaulModMobEffects.DRAGON_FIRE_EFFECT.get()))) {
			return true;
		}
		return false;
	}
}
