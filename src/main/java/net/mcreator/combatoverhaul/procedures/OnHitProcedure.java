/*
 * Reacts to Forge's CriticalHitEvent by reading two enchantment values from the attacker's
 * m_21205_ stack. POISONOUS passes an effect to the target, and LIFE_STEAL raises the attacker's
 * own m_21223_ value. The two checks are independent, so one hit can trigger both.
 */
package net.mcreator.combatoverhaul.procedures;

import javax.annotation.Nullable;

import net.mcreator.combatoverhaul.init.CombatOverhaulModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnHitProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The target becomes entity and the player becomes sourceentity; the order matters because
		// the overload takes the target first.
		execute(event, event.getTarget(), event.getPlayer());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A value of zero skips the branch. The same value is read again below as the amplifier,
		// so a value of 2 gives amplifier 2 for 60 ticks.
		if (EnchantmentHelper.m_44843_(CombatOverhaulModEnchantments.POISONOUS.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, EnchantmentHelper.m_44843_(CombatOverhaulModEnchantments.POISONOUS.get(),
						(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_))));
		}
		// Dividing by 3f keeps the fraction, so a value of 2 adds about 0.667 rather than 0.
		if (EnchantmentHelper.m_44843_(CombatOverhaulModEnchantments.LIFE_STEAL.get(), (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)) != 0) {
			// A third of the level is added to health, so level 3 heals 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1)
						+ EnchantmentHelper.m_44843_(CombatOverhaulModEnchantments.LIFE_STEAL.get(), (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)) / 3f);
		}
	}
}
