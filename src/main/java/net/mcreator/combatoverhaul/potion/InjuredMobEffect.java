/*
 * Defines a harmful mob effect that hands its start and end to two procedures and hides itself
 * from every display. m_6385_ runs InjuredEffectStartedappliedProcedure. m_6386_ runs the
 * superclass logic first and then InjureRemovedProcedure. initializeClient registers a Forge
 * EffectRenderer that turns off all drawing of the effect.
 */
package net.mcreator.combatoverhaul.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.combatoverhaul.procedures.InjureRemovedProcedure;
import net.mcreator.combatoverhaul.procedures.InjuredEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class InjuredMobEffect extends MobEffect {
	public InjuredMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.combat_overhaul.injured";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InjuredEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so InjureRemovedProcedure runs only after the base
		// class has finished its own handling of this call.
		super.m_6386_(entity, attributeMap, amplifier);
		InjureRemovedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, with no condition.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// All three shouldRender checks return false and both render methods draw nothing, so the
		// effect never shows in the inventory list, as inventory text or on the HUD.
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
