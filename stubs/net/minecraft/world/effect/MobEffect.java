// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry {
	protected MobEffect(MobEffectCategory category, int color) { }
	public String m_19481_() { return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_(); }
	public void m_6742_(LivingEntity entity, int amplifier) { }
	/**
	 * Always false here, so even poison never ticks, unlike Minecraft.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
	public void initializeClient(Consumer<EffectRenderer> consumer) { }
}
