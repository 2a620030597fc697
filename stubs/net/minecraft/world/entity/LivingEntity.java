// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	/**
	 * Only LivingAttackEvent is posted and the full amount comes off health, with no armour,
	 * cooldown or death handling, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this)))
			return false;
		m_21153_(health - amount);
		return true;
	}

	public float m_21223_() { return health; }
	/**
	 * Fixed at 20; Minecraft reads the max-health attribute.
	 */
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (effects.get(effect.m_19544_()) == effect && !effect.tick(this))
				m_21195_(effect.m_19544_());
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	/**
	 * No applicability check or update callback here, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null)
			return old.m_19558_(effect);
		effects.put(effect.m_19544_(), effect);
		onEffectAdded(effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			onEffectRemoved(removed);
		return removed != null;
	}

	protected void onEffectAdded(MobEffectInstance effect) {
		if (!f_19853_.f_46443_)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
	}

	protected void onEffectRemoved(MobEffectInstance effect) {
		if (!f_19853_.f_46443_)
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}
