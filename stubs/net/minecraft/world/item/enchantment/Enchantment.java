// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry {
	private final EnchantmentCategory category;

	/**
	 * Rarity and slots are discarded; Minecraft keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public boolean m_6591_() { return false; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public boolean m_6589_() { return false; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
