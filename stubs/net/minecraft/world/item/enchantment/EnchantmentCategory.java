// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	/**
	 * Only one category exists here.
	 */
	BREAKABLE;

	public boolean m_7454_(Item item) { return item != null && item.m_41462_() > 0; }
}
