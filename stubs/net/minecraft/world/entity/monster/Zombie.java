// Stand-in for Minecraft's Zombie: a plain living entity to hit.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		super(null, level);
	}
}
