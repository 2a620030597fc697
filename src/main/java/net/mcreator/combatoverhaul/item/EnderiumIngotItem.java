/*
 * Defines a stackable, rare item in the mod tab whose client-side override answers true for every
 * stack.
 */
package net.mcreator.combatoverhaul.item;

import net.mcreator.combatoverhaul.init.CombatOverhaulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderiumIngotItem extends Item {
	public EnderiumIngotItem() {
		super(new Item.Properties().m_41491_(CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
