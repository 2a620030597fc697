/*
 * Declares a common-rarity enchantment in the BREAKABLE category; each override returns a fixed
 * value. The comparison override matches exactly four enchantments, two from this mod's registry
 * and two vanilla constants. canApplyAtEnchantingTable accepts fourteen item types, one of them
 * this mod's ender pearl trident.
 */
package net.mcreator.combatoverhaul.enchantment;

import net.mcreator.combatoverhaul.init.CombatOverhaulModEnchantments;
import net.mcreator.combatoverhaul.init.CombatOverhaulModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeStealEnchantment extends Enchantment {
	public LifeStealEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed at 3, while Poisonous returns 2 from the same override.
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The mod enchantments are resolved with get() at call time, so their registry must
		// already be populated when this runs.
		return ench == CombatOverhaulModEnchantments.UNBREAKABLE.get() || ench == CombatOverhaulModEnchantments.POISONOUS.get() || ench == Enchantments.f_44975_ || ench == Enchantments.f_44963_;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Only the item identity is compared, so the stack's count, damage and tags do not affect
		// the result.
		return item == CombatOverhaulModItems.ENDER_PEARL_TRIDENT.get() || item == Items.f_42713_ || item == Items.f_42423_ || item == Items.f_42428_ || item == Items.f_42386_
				|| item == Items.f_42433_ || item == Items.f_42391_ || item == Items.f_42396_ || item == Items.f_42420_ || item == Items.f_42425_ || item == Items.f_42383_
				|| item == Items.f_42430_ || item == Items.f_42388_ || item == Items.f_42393_;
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
