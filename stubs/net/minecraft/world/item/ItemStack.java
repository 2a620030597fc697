// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Empty stacks give null here; Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public void m_41764_(int count) { this.count = count; }
	/**
	 * Does not cap amount at the count, unlike Minecraft.
	 */
	public ItemStack m_41620_(int amount) { count -= amount; return new ItemStack(item, amount); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}
}
