/*
 * Declares the mod's two projectile entity types on a deferred register in the "combat_overhaul"
 * namespace. Each field goes through register, which delays building the type until the register
 * fires. Both types use the MISC category and a 0.5 by 0.5 size.
 */
package net.mcreator.combatoverhaul.init;

import net.mcreator.combatoverhaul.entity.EnderPearlTridentEntity;
import net.mcreator.combatoverhaul.entity.FireStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "combat_overhaul");
	public static final RegistryObject<EntityType<EnderPearlTridentEntity>> ENDER_PEARL_TRIDENT = register("projectile_ender_pearl_trident",
			EntityType.Builder.<EnderPearlTridentEntity>m_20704_(EnderPearlTridentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("projectile_fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and built only when registration runs, with
		// registryname passed as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
