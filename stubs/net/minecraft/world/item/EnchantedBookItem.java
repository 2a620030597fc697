// Stand-in for Minecraft's EnchantedBookItem.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.*;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Item.Properties properties) { super(properties); }
	/**
	 * Enchants the stack directly, not as stored enchantments as Minecraft does.
	 */
	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) { stack.m_41663_(instance.f_44947_, instance.f_44948_); }
}
