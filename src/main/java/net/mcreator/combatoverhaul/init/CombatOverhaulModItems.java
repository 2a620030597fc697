/*
 * Registers the mod's items in one deferred register: weapons, crafting materials, four armor
 * pieces for each of three materials, and block items for the two mod blocks. Most entries supply
 * their own item class, while block items go through the block helper, which wraps a registered
 * block in a BlockItem placed in the mod's creative tab. Items are created lazily during Forge's
 * item registration, which runs after block registration, so the block suppliers can call get() on
 * their block handles.
 */
package net.mcreator.combatoverhaul.init;

import net.mcreator.combatoverhaul.item.EnderPearlTridentItem;
import net.mcreator.combatoverhaul.item.CopperItem;
import net.mcreator.combatoverhaul.item.DragonFireItem;
import net.mcreator.combatoverhaul.item.DragonSteeAlloyItem;
import net.mcreator.combatoverhaul.item.DragonSteelSwordItem;
import net.mcreator.combatoverhaul.item.EmeraldAItem;
import net.mcreator.combatoverhaul.item.EnderiumChunkItem;
import net.mcreator.combatoverhaul.item.EnderiumIngotItem;
import net.mcreator.combatoverhaul.item.EnderiumItem;
import net.mcreator.combatoverhaul.item.FireStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatOverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combat_overhaul");
	public static final RegistryObject<Item> ENDER_PEARL_TRIDENT = REGISTRY.register("ender_pearl_trident", () -> new EnderPearlTridentItem());
	/**
	 * block runs during static initialization, so the tab reference is read now, not when the item
	 * is built; CombatOverhaulModTabs.load() has to run before this class is first touched, or the
	 * block item receives a null tab.
	 */
	public static final RegistryObject<Item> ENCHANTERS_FORGE = block(CombatOverhaulModBlocks.ENCHANTERS_FORGE, CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB);
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> DRAGON_STEE_ALLOY = REGISTRY.register("dragon_stee_alloy", () -> new DragonSteeAlloyItem());
	public static final RegistryObject<Item> DRAGON_FIRE = REGISTRY.register("dragon_fire", () -> new DragonFireItem());
	public static final RegistryObject<Item> DRAGON_STEEL_SWORD = REGISTRY.register("dragon_steel_sword", () -> new DragonSteelSwordItem());
	/**
	 * Armor comes from nested Helmet, Chestplate, Leggings and Boots classes of one item class per
	 * material.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> EMERALD_A_HELMET = REGISTRY.register("emerald_a_helmet", () -> new EmeraldAItem.Helmet());
	public static final RegistryObject<Item> EMERALD_A_CHESTPLATE = REGISTRY.register("emerald_a_chestplate", () -> new EmeraldAItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_A_LEGGINGS = REGISTRY.register("emerald_a_leggings", () -> new EmeraldAItem.Leggings());
	public static final RegistryObject<Item> EMERALD_A_BOOTS = REGISTRY.register("emerald_a_boots", () -> new EmeraldAItem.Boots());
	public static final RegistryObject<Item> ENDERIUM_ORE = block(CombatOverhaulModBlocks.ENDERIUM_ORE, CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB);
	public static final RegistryObject<Item> ENDERIUM_CHUNK = REGISTRY.register("enderium_chunk", () -> new EnderiumChunkItem());
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", () -> new EnderiumIngotItem());
	public static final RegistryObject<Item> ENDERIUM_HELMET = REGISTRY.register("enderium_helmet", () -> new EnderiumItem.Helmet());
	public static final RegistryObject<Item> ENDERIUM_CHESTPLATE = REGISTRY.register("enderium_chestplate", () -> new EnderiumItem.Chestplate());
	public static final RegistryObject<Item> ENDERIUM_LEGGINGS = REGISTRY.register("enderium_leggings", () -> new EnderiumItem.Leggings());
	public static final RegistryObject<Item> ENDERIUM_BOOTS = REGISTRY.register("enderium_boots", () -> new EnderiumItem.Boots());

	/**
	 * Registers a BlockItem for an already declared block handle, naming it from block.getId()
	 * through m_135815_. block.get() sits inside the supplier because the block does not exist
	 * until block registration has run; calling it outside would throw during class loading. The
	 * tab is captured as passed, so a null tab stays null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
