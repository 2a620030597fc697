// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Projectile extends Entity {
	protected Entity owner;
	protected double vx, vy, vz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	/**
	 * Ignores inaccuracy and the shooter's own motion, which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		double x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + roll) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double length = Math.sqrt(x * x + y * y + z * z);
		vx = x / length * velocity;
		vy = y / length * velocity;
		vz = z / length * velocity;
	}
}
