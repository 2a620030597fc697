/*
 * Defines a harmful mob effect with the same shape as InjuredMobEffect but with its own
 * procedures. m_6385_ runs WoundedStartProcedure. m_6386_ runs the superclass logic and then
 * WoundedRemovedProcedure. initializeClient registers a Forge EffectRenderer that hides the effect
 * everywhere it could be drawn.
 */
package net.mcreator.combatoverhaul.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.combatoverhaul.procedures.WoundedRemovedProcedure;
import net.mcreator.combatoverhaul.procedures.WoundedStartProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class WoundedMobEffect extends MobEffect {
	public WoundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.combat_overhaul.wounded";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WoundedStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs before WoundedRemovedProcedure, so that procedure sees the entity
		// after the base handling is done.
		super.m_6386_(entity, attributeMap, amplifier);
		WoundedRemovedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration or amplifier.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Every shouldRender method returns false and both render bodies are empty, so nothing for
		// this effect appears in the inventory or on the HUD.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
