// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	/**
	 * A list here; Minecraft keeps the tabs in an array.
	 */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) { langId = label; TABS.add(this); }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() { return langId; }

	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
