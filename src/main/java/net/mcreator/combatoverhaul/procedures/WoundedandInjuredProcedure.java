/*
 * On each LivingAttackEvent, this may give the attacked entity the mod's INJURED or WOUNDED
 * effect, based on its m_21223_ value. It acts only when the ENABLEINJUREDANDWOUNDED game rule is
 * on and the entity is a Player. WOUNDED requires INJURED to be present already, so a player
 * passes through the two stages in order across separate attacks.
 */
package net.mcreator.combatoverhaul.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.combatoverhaul.init.CombatOverhaulModGameRules;
import net.mcreator.combatoverhaul.init.CombatOverhaulModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoundedandInjuredProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity, not the attacker, supplies the level through f_19853_ and is the
		// one checked.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(CombatOverhaulModGameRules.ENABLEINJUREDANDWOUNDED) && entity instanceof Player) {
			// Example: an m_21223_ of 5 without INJURED takes this branch because 5 is under 10,
			// so WOUNDED can never come first. Control reaches the else-if only once INJURED is
			// present.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10
					&& !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(CombatOverhaulModMobEffects.INJURED.get()))) {
				// Each attack makes a fresh draw with bounds 1 and 10 and needs more than 8, so a
				// player below 10 may be rolled on several attacks before gaining INJURED.
				if (Mth.m_14072_(new Random(), 1, 10) > 8) {
					// The effect lasts 6000 ticks, five minutes at 20 ticks per second, with
					// amplifier 1, ambient true and visible false.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CombatOverhaulModMobEffects.INJURED.get(), 6000, 1, true, false));
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 6
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(CombatOverhaulModMobEffects.INJURED.get())) && !(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(CombatOverhaulModMobEffects.WOUNDED.get()))
					&& Mth.m_14072_(new Random(), 1, 10) > 8) {
				// This branch needs m_21223_ under 6, INJURED present, WOUNDED absent and its own
				// draw above 8, and it uses the same 6000-tick settings as INJURED.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CombatOverhaulModMobEffects.WOUNDED.get(), 6000, 1, true, false));
			}
		}
	}
}
