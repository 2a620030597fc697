// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment f_44975_ = register("binding_curse");
	public static final Enchantment f_44963_ = register("vanishing_curse");

	private static Enchantment register(String id) {
		// Minecraft also makes both curses treasure-only, with non-breakable categories.
		return ForgeRegistries.ENCHANTMENTS.vanilla(id, new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
			public boolean m_6589_() { return true; }
		});
	}
}
