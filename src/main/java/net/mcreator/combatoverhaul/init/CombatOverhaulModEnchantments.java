/*
 * Registers the mod's three custom enchantments in a deferred register for the combat_overhaul
 * namespace; each enchantment object is built only when Forge runs enchantment registration, and
 * callers read it through get() afterwards.
 */
package net.mcreator.combatoverhaul.init;

import net.mcreator.combatoverhaul.enchantment.LifeStealEnchantment;
import net.mcreator.combatoverhaul.enchantment.PoisonousEnchantment;
import net.mcreator.combatoverhaul.enchantment.UnbreakableEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatOverhaulModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "combat_overhaul");
	/**
	 * The string passed to register becomes the path of the registry id, so renaming it changes
	 * the id that saved enchanted items refer to.
	 */
	public static final RegistryObject<Enchantment> UNBREAKABLE = REGISTRY.register("unbreakable", () -> new UnbreakableEnchantment());
	public static final RegistryObject<Enchantment> POISONOUS = REGISTRY.register("poisonous", () -> new PoisonousEnchantment());
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
}
