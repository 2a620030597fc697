/*
 * Turns one item from slot 0 plus 45 of the player's f_36078_ into an enchanted book in slot 1.
 * Slots are reached through f_36096_ as a Supplier whose Map is keyed by slot index. Once the
 * input check passes, the steps run in order. First it updates the combat_overhaul:forge_used
 * advancement progress and removes one item from slot 0. It then picks an enchantment from the
 * player's ForgeSeed modulo the world's TotalEnchants, writes the book to slot 1, and finally
 * subtracts the 45.
 */
package net.mcreator.combatoverhaul.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.combatoverhaul.init.CombatOverhaulModEnchantments;
import net.mcreator.combatoverhaul.network.CombatOverhaulModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.LevelAccessor;

public class EnchantersForgeGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs f_36078_ of at least 45, Items.f_42517_ in slot 0 and no Items.f_42690_ in slot 1.
		// The output book in slot 1 stops the next call from crafting again.
		// A player that is not a ServerPlayer reads ItemStack.f_41583_ for both slots.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 45) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42517_) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Items.f_42690_))) {
			// Only a ServerPlayer gets this step. Each criterion name from m_8219_ is passed to
			// m_135988_, and the loop is skipped when m_8193_ reports true.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("combat_overhaul:forge_used"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
				}
			}
			// One book is taken from slot 0 before the book is chosen, so it is used up even when no
			// branch below matches.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Each branch recomputes ForgeSeed modulo TotalEnchants, and a player without the
			// capability falls back to a new PlayerVariables. This procedure only reads both
			// values, so the same seed and total pick the same enchantment on every craft. For
			// example, ForgeSeed 7 with TotalEnchants 3 gives 1, which picks POISONOUS. With
			// TotalEnchants 4, ForgeSeed 7 gives 3, which matches no branch.
			if (((entity.getCapability(CombatOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CombatOverhaulModVariables.PlayerVariables())).ForgeSeed
					% (CombatOverhaulModVariables.MapVariables.get(world).TotalEnchants)) == 0) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42690_);
					// UNBREAKABLE is always written at level 1. The two branches below instead
					// draw their level from Mth.m_14072_ with a new Random, between 1 and 2 for
					// POISONOUS and between 1 and 3 for LIFE_STEAL.
					EnchantedBookItem.m_41153_(_setstack, new EnchantmentInstance(CombatOverhaulModEnchantments.UNBREAKABLE.get(), 1));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity.getCapability(CombatOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CombatOverhaulModVariables.PlayerVariables())).ForgeSeed
					% (CombatOverhaulModVariables.MapVariables.get(world).TotalEnchants)) == 1) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42690_);
					EnchantedBookItem.m_41153_(_setstack, new EnchantmentInstance(CombatOverhaulModEnchantments.POISONOUS.get(), Mth.m_14072_(new Random(), 1, 2)));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity.getCapability(CombatOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CombatOverhaulModVariables.PlayerVariables())).ForgeSeed
					% (CombatOverhaulModVariables.MapVariables.get(world).TotalEnchants)) == 2) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42690_);
					EnchantedBookItem.m_41153_(_setstack, new EnchantmentInstance(CombatOverhaulModEnchantments.LIFE_STEAL.get(), Mth.m_14072_(new Random(), 1, 3)));
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The 45 is subtracted from any Player that passed the check, even when no branch
			// wrote a book, and only after the slot changes above.
			if (entity instanceof Player _player) {
				_player.f_36078_ -= 45;
				_player.m_6756_(0);
			}
		}
	}
}
