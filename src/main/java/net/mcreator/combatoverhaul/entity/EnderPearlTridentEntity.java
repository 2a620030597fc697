/*
 * An arrow-style projectile launched by EnderPearlTridentItem. shoot builds it from the registered
 * ENDER_PEARL_TRIDENT type and aims it along the shooter's pitch and yaw. It then sets the
 * projectile's damage and adds it to the world, returning the spawned entity.
 */
package net.mcreator.combatoverhaul.entity;

import net.mcreator.combatoverhaul.init.CombatOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderPearlTridentEntity extends AbstractArrow {
	public EnderPearlTridentEntity(EntityType<? extends EnderPearlTridentEntity> type, Level world) {
		super(type, world);
	}

	public EnderPearlTridentEntity(EntityType<? extends EnderPearlTridentEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EnderPearlTridentEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		EnderPearlTridentEntity entityarrow = new EnderPearlTridentEntity(CombatOverhaulModEntities.ENDER_PEARL_TRIDENT.get(), entity, world);
		// Velocity is power times 2, so the item's power of 1 gives 2. The final 0 leaves no
		// random spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
