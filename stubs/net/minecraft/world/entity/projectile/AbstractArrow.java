// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	/**
	 * No gravity or drag here, unlike Minecraft's arrows.
	 */
	public void m_8119_() {
		super.m_8119_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		m_6034_(x + vx, y + vy, z + vz);
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			if (!(entity instanceof LivingEntity) || entity == owner || m_146910_())
				continue;
			double ex = entity.m_20185_() - x, ey = entity.m_20186_() + 0.9 - y, ez = entity.m_20189_() - z;
			double t = Math.max(0, Math.min(1, (ex * vx + ey * vy + ez * vz) / (vx * vx + vy * vy + vz * vz)));
			double dx = ex - t * vx, dy = ey - t * vy, dz = ez - t * vz;
			if (dx * dx + dy * dy + dz * dz < 1)
				m_5790_(new EntityHitResult(entity));
		}
	}

	protected void m_5790_(EntityHitResult result) {
		double speed = Math.sqrt(vx * vx + vy * vy + vz * vz);
		// No critical-hit bonus here.
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil(speed * baseDamage));
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
