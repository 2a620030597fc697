/*
 * Defines a sword whose tier is an inline Tier built from constants, with a repair ingredient
 * taken from the mod's alloy item. When the sword hits a living entity, it first runs the normal
 * SwordItem hit handling. It then passes the struck entity to
 * DragonSteelSwordLivingEntityIsHitWithToolProcedure. It also appends a fixed gray line to the
 * item's tooltip.
 */
package net.mcreator.combatoverhaul.item;

import java.util.List;

import net.mcreator.combatoverhaul.init.CombatOverhaulModItems;
import net.mcreator.combatoverhaul.init.CombatOverhaulModTabs;
import net.mcreator.combatoverhaul.procedures.DragonSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonSteelSwordItem extends SwordItem {
	public DragonSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// DRAGON_STEE_ALLOY.get() is called each time this method runs, not when the sword is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CombatOverhaulModItems.DRAGON_STEE_ALLOY.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB).m_41486_());
	}

	/**
	 * Runs the superclass hit logic first and keeps its result, then applies the procedure to the
	 * struck entity rather than the attacker. The value returned is the superclass's, unchanged by
	 * the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The fixed line goes after whatever the superclass added to the list; §7 is the Minecraft
	 * formatting code for gray text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Inflicts Dragon Fire"));
	}
}
