/*
 * Provides a deferred register for world-generation features in the "combat_overhaul" namespace;
 * it is left empty here.
 */
package net.mcreator.combatoverhaul.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CombatOverhaulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "combat_overhaul");
}
