// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		attackDamage = damage + tier.m_6631_();
	}

	public float m_43299_() { return attackDamage; }
	/**
	 * Returns true without damaging the stack, unlike Minecraft.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
