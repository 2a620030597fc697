/*
 * A harmful mob effect with a fixed colour and translation key. Its tick hook calls m_20254_(1) on
 * the affected entity, and its tick check returns true for every duration and amplifier, so the
 * hook runs each time it is checked.
 */
package net.mcreator.combatoverhaul.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DragonFireEffectMobEffect extends MobEffect {
	public DragonFireEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.combat_overhaul.dragon_fire_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20254_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
