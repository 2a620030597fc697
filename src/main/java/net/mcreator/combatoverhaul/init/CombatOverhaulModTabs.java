/*
 * Holds the mod's creative tab, which stays null until load() creates it; item registration that
 * reads the field has to come after load().
 */
package net.mcreator.combatoverhaul.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CombatOverhaulModTabs {
	public static CreativeModeTab TAB_COMBAT_OVERHAUL_TAB;

	public static void load() {
		TAB_COMBAT_OVERHAUL_TAB = new CreativeModeTab("tabcombat_overhaul_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CombatOverhaulModItems.DRAGON_FIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
