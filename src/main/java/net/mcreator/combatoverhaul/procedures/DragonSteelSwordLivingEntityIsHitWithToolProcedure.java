/*
 * Gives a hit living entity the dragon fire effect for 60 ticks at amplifier 0; null or non-living
 * targets are skipped.
 */
package net.mcreator.combatoverhaul.procedures;

import net.mcreator.combatoverhaul.init.CombatOverhaulModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatOverhaulModMobEffects.DRAGON_FIRE_EFFECT.get(), 60, 0));
	}
}
