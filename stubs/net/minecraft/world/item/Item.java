// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry implements ItemLike {
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxDamage = properties.maxDamage;
	}

	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }

	public void m_6787_(CreativeModeTab tab, List<ItemStack> items) {
		if (category == tab)
			items.add(new ItemStack(this));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public boolean m_5812_(ItemStack stack) { return !stack.enchantments.isEmpty(); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * The maximum stack size is ignored here; Minecraft caps the stack at it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Only stores durability; Minecraft's version also limits the stack to one.
		 */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41486_() { return this; }
		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
