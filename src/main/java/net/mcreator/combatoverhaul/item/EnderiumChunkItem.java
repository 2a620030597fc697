/*
 * A plain item in the mod's tab that stacks to 64, has Rarity.RARE and sets one extra property
 * flag.
 */
package net.mcreator.combatoverhaul.item;

import net.mcreator.combatoverhaul.init.CombatOverhaulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumChunkItem extends Item {
	public EnderiumChunkItem() {
		super(new Item.Properties().m_41491_(CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}
}
