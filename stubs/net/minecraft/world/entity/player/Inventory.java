// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) { f_35978_ = player; }

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	public boolean m_36054_(ItemStack stack) {
		// Puts the whole stack in the first slot holding EMPTY, with no merging, unlike Minecraft.
		int free = items.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}

	/**
	 * When full the stack is lost here; Minecraft drops it.
	 */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_())
			m_36054_(stack);
	}

	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
	public ItemStack m_8016_(int index) { return items.set(index, ItemStack.f_41583_); }
}
