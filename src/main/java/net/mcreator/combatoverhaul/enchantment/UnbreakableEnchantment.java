/*
 * Declares a very rare enchantment in the BREAKABLE category. Its comparison override matches
 * Poisonous, Life Steal and the same two vanilla constants. It does not override
 * canApplyAtEnchantingTable, so the base class rule decides which items it can go on.
 */
package net.mcreator.combatoverhaul.enchantment;

import net.mcreator.combatoverhaul.init.CombatOverhaulModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UnbreakableEnchantment extends Enchantment {
	public UnbreakableEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The mod enchantments are looked up with get() on every call, so the registry must be
		// loaded first.
		return ench == Enchantments.f_44975_ || ench == Enchantments.f_44963_ || ench == CombatOverhaulModEnchantments.POISONOUS.get()
				|| ench == CombatOverhaulModEnchantments.LIFE_STEAL.get();
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
