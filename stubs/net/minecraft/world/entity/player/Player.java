// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public float m_20192_() { return 1.62f; }
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }

	public void m_5706_(Entity target) {
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(this, target));
		ItemStack stack = m_21205_();
		// Damage is 1 plus a sword's bonus, not the attack-damage attribute.
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource("player"), damage) && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/**
	 * Leaves no menu open; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
