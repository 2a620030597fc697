// Stand-in for Forge's CriticalHitEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's damage modifier and vanilla-critical flag.
 */
public class CriticalHitEvent extends Event {
	private final Player player;
	private final Entity target;

	public CriticalHitEvent(Player player, Entity target) { this.player = player; this.target = target; }
	public Player getPlayer() { return player; }
	public Entity getTarget() { return target; }
}
