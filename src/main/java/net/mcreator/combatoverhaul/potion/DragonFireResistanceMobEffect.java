/*
 * Defines a beneficial mob effect whose m_6742_ runs
 * DragonFireResistanceOnEffectActiveTickProcedure on the entity it is given. m_6584_ returns true
 * for every duration and amplifier, and m_19481_ returns a fixed effect.combat_overhaul key
 * string.
 */
package net.mcreator.combatoverhaul.potion;

import net.mcreator.combatoverhaul.procedures.DragonFireResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DragonFireResistanceMobEffect extends MobEffect {
	public DragonFireResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.combat_overhaul.dragon_fire_resistance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DragonFireResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
