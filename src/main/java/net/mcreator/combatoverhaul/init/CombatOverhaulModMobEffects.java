/*
 * Registers the mod's four status effects in a deferred register for the combat_overhaul
 * namespace; each effect object is created by its supplier only during Forge's effect
 * registration, and callers reach it through get() afterwards.
 */
package net.mcreator.combatoverhaul.init;

import net.mcreator.combatoverhaul.potion.DragonFireEffectMobEffect;
import net.mcreator.combatoverhaul.potion.DragonFireResistanceMobEffect;
import net.mcreator.combatoverhaul.potion.InjuredMobEffect;
import net.mcreator.combatoverhaul.potion.WoundedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatOverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "combat_overhaul");
	/**
	 * Each id string becomes the registry path under combat_overhaul, which is how the effect is
	 * named by id, for example combat_overhaul:dragon_fire_effect in commands.
	 */
	public static final RegistryObject<MobEffect> DRAGON_FIRE_EFFECT = REGISTRY.register("dragon_fire_effect", () -> new DragonFireEffectMobEffect());
	public static final RegistryObject<MobEffect> INJURED = REGISTRY.register("injured", () -> new InjuredMobEffect());
	public static final RegistryObject<MobEffect> WOUNDED = REGISTRY.register("wounded", () -> new WoundedMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_FIRE_RESISTANCE = REGISTRY.register("dragon_fire_resistance", () -> new DragonFireResistanceMobEffect());
}
