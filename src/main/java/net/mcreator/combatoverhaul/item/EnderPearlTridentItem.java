/*
 * A single-stack item in the mod's tab that launches an EnderPearlTridentEntity with power 1 and
 * damage 5 each time it is used on the server.
 */
package net.mcreator.combatoverhaul.item;

import net.mcreator.combatoverhaul.entity.EnderPearlTridentEntity;
import net.mcreator.combatoverhaul.init.CombatOverhaulModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderPearlTridentItem extends Item {
	public EnderPearlTridentItem() {
		super(new Item.Properties().m_41491_(CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only where f_46443_ is false, so each use creates a single
		// entity.
		if (!world.f_46443_)
			EnderPearlTridentEntity.shoot(world, entity, 1f, 5);
		// The held stack is returned unchanged, with the f_46443_ value deciding which result the
		// holder reports.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
