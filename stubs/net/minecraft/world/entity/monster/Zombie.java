// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Zombie extends LivingEntity {
	/**
	 * The type is null here.
	 */
	public Zombie(Level level) { super(null, level); }
}
