/*
 * Tests the mod's combat behaviour. It covers enchantment rules and attacks with the POISONOUS and
 * LIFE_STEAL enchantments. It also covers the injured-then-wounded chain caused by damage at low
 * health, and the game rule that turns that chain off. It checks dragon fire from the dragon steel
 * sword, the dragon fire screen overlay, and hidden effect displays. Each test works on the
 * inherited player, level, server and tick helpers, building its own stacks and zombies.
 */
package net.mcreator.combatoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.combatoverhaul.init.CombatOverhaulModEnchantments;
import net.mcreator.combatoverhaul.init.CombatOverhaulModGameRules;
import net.mcreator.combatoverhaul.init.CombatOverhaulModItems;
import net.mcreator.combatoverhaul.init.CombatOverhaulModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.Test;

class CombatTest extends GameTest {
	/**
	 * Effects are looked up once for each test instance and reused across assertions.
	 */
	private final MobEffect injured = CombatOverhaulModMobEffects.INJURED.get(), wounded = CombatOverhaulModMobEffects.WOUNDED.get();
	private final MobEffect dragonFire = CombatOverhaulModMobEffects.DRAGON_FIRE_EFFECT.get();

	@Test
	void enchantmentsKeepTheirLevelsCompanionsItemsAndFlags() {
		// List order fixes the expected m_6586_ values: entry i must report i + 1, so UNBREAKABLE
		// gives 1, POISONOUS 2 and LIFE_STEAL 3.
		List<Enchantment> mod = List.of(CombatOverhaulModEnchantments.UNBREAKABLE.get(), CombatOverhaulModEnchantments.POISONOUS.get(), CombatOverhaulModEnchantments.LIFE_STEAL.get());
		for (int i = 0; i < 3; i++) {
			Enchantment enchantment = mod.get(i);
			assertEquals(i + 1, enchantment.m_6586_());
			for (Enchantment other : mod)
				assertEquals(other != enchantment, enchantment.m_44695_(other) && other.m_44695_(enchantment));
			// Each must also accept one vanilla enchantment and be accepted by another.
			assertTrue(enchantment.m_44695_(Enchantments.f_44975_) && Enchantments.f_44963_.m_44695_(enchantment));
			// Each must report true for the first flag and false for the other two.
			assertTrue(enchantment.m_6591_() && !enchantment.m_6592_() && !enchantment.m_6594_());
		}
		// Each enchantment is paired with one item it must accept and one it must reject at the
		// enchanting table.
		assertTrue(mod.get(0).canApplyAtEnchantingTable(new ItemStack(CombatOverhaulModItems.DRAGON_STEEL_SWORD.get())));
		assertFalse(mod.get(0).canApplyAtEnchantingTable(new ItemStack(Items.f_42517_)));
		assertTrue(mod.get(1).canApplyAtEnchantingTable(new ItemStack(CombatOverhaulModItems.FIRE_STAFF.get())));
		assertFalse(mod.get(1).canApplyAtEnchantingTable(new ItemStack(Items.f_42430_)));
		assertTrue(mod.get(2).canApplyAtEnchantingTable(new ItemStack(Items.f_42430_)));
		assertFalse(mod.get(2).canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)));
	}

	@Test
	void anAttackPoisonsWithPoisonousAndHealsAThirdOfLifeSteal() {
		ItemStack sword = new ItemStack(Items.f_42383_);
		sword.m_41663_(CombatOverhaulModEnchantments.POISONOUS.get(), 2);
		sword.m_41663_(CombatOverhaulModEnchantments.LIFE_STEAL.get(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		player.m_21153_(10);
		Zombie zombie = zombie(1);
		player.m_5706_(zombie);
		// POISONOUS at level 2 must give poison with amplifier 2 lasting 60.
		assertEquals(2, zombie.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(60, zombie.m_21124_(MobEffects.f_19614_).m_19557_());
		// Health went from 10 to 11, so LIFE_STEAL at level 3 healed 3/3 = 1.
		assertEquals(11, player.m_21223_());
		sword.m_41663_(CombatOverhaulModEnchantments.LIFE_STEAL.get(), 2);
		player.m_5706_(zombie);
		// After dropping to level 2, the next hit must heal 2/3, a third of the level.
		assertEquals(11 + 2 / 3f, player.m_21223_());
	}

	/**
	 * Stops as soon as the player is injured, so at most times zero-damage hits are dealt.
	 */
	private void hurt(int times) {
		for (int i = 0; i < times && !player.m_21023_(injured); i++)
			player.m_6469_(DamageSource.f_19319_, 0);
	}

	@Test
	void aHurtPlayerLowOnHealthIsInjuredThenWoundedAndRecovers() {
		player.m_21153_(5);
		// At health 5, repeated zero-damage hits must eventually apply injured, together with
		// f_19597_ but not wounded yet.
		hurt(500);
		assertTrue(player.m_21023_(injured) && player.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(wounded));
		// Further hits while injured must eventually add wounded, together with f_19613_.
		for (int i = 0; i < 500 && !player.m_21023_(wounded); i++)
			player.m_6469_(DamageSource.f_19319_, 0);
		assertTrue(player.m_21023_(wounded) && player.m_21023_(MobEffects.f_19613_));
		// Removing the two mod effects must also remove the vanilla effects that came with them.
		player.m_21195_(wounded);
		player.m_21195_(injured);
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19613_));
		// An injured effect lasting 2 ticks must expire after 2 ticks, and its companion with it.
		player.m_7292_(new MobEffectInstance(injured, 2, 0));
		tick(2);
		assertFalse(player.m_21023_(injured) || player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void noInjuryAt10HealthNorWoundAt6NorWithTheRuleOff() {
		// Health 10 must never lead to injury, even after 200 hits.
		player.m_21153_(10);
		hurt(200);
		assertFalse(player.m_21023_(injured));
		// At health 6, even an existing injured effect at amplifier 1 must not progress to
		// wounded.
		player.m_21153_(6);
		player.m_7292_(new MobEffectInstance(injured, 6000, 1));
		for (int i = 0; i < 200; i++)
			player.m_6469_(DamageSource.f_19319_, 0);
		assertFalse(player.m_21023_(wounded));
		// With the game rule turned off, even health 1 must not cause injury.
		level.m_46469_().m_46170_(CombatOverhaulModGameRules.ENABLEINJUREDANDWOUNDED).m_46246_(false, server);
		player.m_21195_(injured);
		player.m_21153_(1);
		hurt(200);
		assertFalse(player.m_21023_(injured));
	}

	@Test
	void theDragonSteelSwordSetsDragonFireWhichBurnsUntilResisted() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CombatOverhaulModItems.DRAGON_STEEL_SWORD.get()));
		Zombie zombie = zombie(1);
		player.m_5706_(zombie);
		// One hit with the unenchanted dragon steel sword must leave the zombie at 8 health.
		assertEquals(8, zombie.m_21223_());
		// Thirty ticks into the 60-tick dragon fire, the effect must still be active and m_6060_
		// must be true.
		tick(30);
		assertTrue(zombie.m_21023_(dragonFire) && zombie.m_6060_());
		// Dragon fire resistance must clear dragon fire within a single tick.
		zombie.m_7292_(new MobEffectInstance(CombatOverhaulModMobEffects.DRAGON_FIRE_RESISTANCE.get(), 60, 0));
		tick(1);
		assertFalse(zombie.m_21023_(dragonFire));
		List<Component> tooltip = new ArrayList<>();
		CombatOverhaulModItems.DRAGON_STEEL_SWORD.get().m_7373_(new ItemStack(CombatOverhaulModItems.DRAGON_STEEL_SWORD.get()), level, tooltip, null);
		// The tooltip's first line must match exactly, including its leading formatting code.
		assertEquals("§7Inflicts Dragon Fire", tooltip.get(0).getString());
	}

	@Test
	void theOverlayCoversTheWindowOnlyWhileTheClientPlayerHasDragonFire() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The first render, before the effect is applied, must draw nothing, since the drawn list
		// ends up holding a single entry.
		minecraft.f_91065_.render(new PoseStack());
		minecraft.f_91074_.m_7292_(new MobEffectInstance(dragonFire, 60, 0));
		minecraft.f_91065_.render(new PoseStack());
		// With dragon fire active, exactly one texture draw must cover the full 854 by 480 window.
		assertEquals(List.of("combat_overhaul:textures/screens/e.png 0,0 854x480"), RenderSystem.drawn);
		minecraft.f_91074_ = null;
		// With no client player, a further render must add no draw.
		minecraft.f_91065_.render(new PoseStack());
		assertEquals(1, RenderSystem.drawn.size());
	}

	@Test
	void injuredAndWoundedStayHidden() {
		// Every render flag of both effects must be false when given a null argument.
		for (MobEffect effect : List.of(injured, wounded))
			effect.initializeClient(renderer -> assertFalse(renderer.shouldRender(null) || renderer.shouldRenderInvText(null) || renderer.shouldRenderHUD(null)));
	}
}
