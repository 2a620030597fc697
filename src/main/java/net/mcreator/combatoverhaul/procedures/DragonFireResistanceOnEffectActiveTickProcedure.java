/*
 * Called from DragonFireResistanceMobEffect.m_6742_. When a living entity's m_21023_ check finds
 * DRAGON_FIRE_EFFECT, it passes that effect to m_21195_. In every other case, including null, it
 * does nothing.
 */
package net.mcreator.combatoverhaul.procedures;

import net.mcreator.combatoverhaul.init.CombatOverhaulModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonFireResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CombatOverhaulModMobEffects.DRAGON_FIRE_EFFECT.get()) == true) && (entity instanceof LivingEntity _entity)))
			_entity.m_21195_(CombatOverhaulModMobEffects.DRAGON_FIRE_EFFECT.get());
	}
}
