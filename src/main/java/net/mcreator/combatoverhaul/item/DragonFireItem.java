/*
 * Defines a stackable, rare item in the mod tab that reports UseAnim.EAT as its use animation.
 */
package net.mcreator.combatoverhaul.item;

import net.mcreator.combatoverhaul.init.CombatOverhaulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DragonFireItem extends Item {
	public DragonFireItem() {
		super(new Item.Properties().m_41491_(CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	/**
	 * Ignores the stack and always answers EAT.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
