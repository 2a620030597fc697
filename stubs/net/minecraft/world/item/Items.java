// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42411_ = register("bow");
	public static final Item f_42717_ = register("crossbow");
	public static final Item f_42713_ = register("trident");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42517_ = register("book");
	public static final Item f_42690_ = ForgeRegistries.ITEMS.vanilla("enchanted_book", new EnchantedBookItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42480_ = register("netherite_helmet");
	public static final Item f_42481_ = register("netherite_chestplate");
	public static final Item f_42482_ = register("netherite_leggings");
	public static final Item f_42483_ = register("netherite_boots");

	/**
	 * Every entry here is a plain Item with no durability or tier, whereas Minecraft's swords,
	 * axes, bows and armor are specialised items that can be damaged.
	 */
	private static Item register(String id) { return ForgeRegistries.ITEMS.vanilla(id, new Item(new Item.Properties())); }
}
