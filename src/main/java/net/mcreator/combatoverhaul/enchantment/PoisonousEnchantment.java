/*
 * Declares a common-rarity enchantment in the BREAKABLE category; each override returns a fixed
 * value. Its comparison override matches Unbreakable, Life Steal and the same two vanilla
 * constants, so each of the three mod enchantments lists the other two. canApplyAtEnchantingTable
 * accepts fifteen item types, including this mod's ender pearl trident and fire staff.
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

public class PoisonousEnchantment extends Enchantment {
	public PoisonousEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Keep this in step with the lists in LifeStealEnchantment and UnbreakableEnchantment;
		// each class checks only its own list.
		return ench == CombatOverhaulModEnchantments.UNBREAKABLE.get() || ench == Enchantments.f_44975_ || ench == Enchantments.f_44963_ || ench == CombatOverhaulModEnchantments.LIFE_STEAL.get();
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Overlaps with Life Steal's list but is not the same, so changing one list does not
		// change the other.
		return item == Items.f_42420_ || item == Items.f_42425_ || item == Items.f_42386_ || item == Items.f_42383_ || item == Items.f_42428_ || item == Items.f_42423_
				|| item == Items.f_42391_ || item == Items.f_42388_ || item == Items.f_42393_ || item == Items.f_42396_ || item == Items.f_42713_
				|| item == CombatOverhaulModItems.ENDER_PEARL_TRIDENT.get() || item == Items.f_42411_ || item == Items.f_42717_ || item == CombatOverhaulModItems.FIRE_STAFF.get();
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
