/*
 * A projectile like EnderPearlTridentEntity that also shows a fire staff stack through
 * ItemSupplier. On an entity hit it runs FireStaffProjectileHitsLivingEntityProcedure on whatever
 * it struck. FireStaffItem fires it through shoot on the server with power 1 and damage 5.
 */
package net.mcreator.combatoverhaul.entity;

import net.mcreator.combatoverhaul.init.CombatOverhaulModEntities;
import net.mcreator.combatoverhaul.init.CombatOverhaulModItems;
import net.mcreator.combatoverhaul.procedures.FireStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireStaffEntity extends AbstractArrow implements ItemSupplier {
	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than cached.
		return new ItemStack(CombatOverhaulModItems.FIRE_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, so the procedure runs after the arrow's normal
		// entity-hit logic.
		super.m_5790_(entityHitResult);
		// The hit entity is passed as it is, so the procedure may receive any kind of entity.
		FireStaffProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static FireStaffEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FireStaffEntity entityarrow = new FireStaffEntity(CombatOverhaulModEntities.FIRE_STAFF.get(), entity, world);
		// Aims the same way as the trident: velocity is power times 2, with zero spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
