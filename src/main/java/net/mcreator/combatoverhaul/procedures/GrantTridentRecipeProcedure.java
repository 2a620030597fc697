/*
 * Runs once per player tick, in the END phase, and does two independent jobs on the same player. A
 * series of separate inventory checks each looks for one item stack through m_150109_().m_36063_.
 * Each check that matches passes resource locations in the combat_overhaul namespace to m_7902_ on
 * server-side players, and several checks can match in the same tick. An if/else-if chain then
 * compares the four worn armour slots against full sets. Only the first complete set found applies
 * its effect and works through the criteria of the combat_overhaul:bonus advancement. Because this
 * repeats every tick, every call is made again on each tick its condition still holds.
 */
package net.mcreator.combatoverhaul.procedures;

import javax.annotation.Nullable;

import net.mcreator.combatoverhaul.init.CombatOverhaulModItems;
import net.mcreator.combatoverhaul.init.CombatOverhaulModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantTridentRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both the START and END phases, so filtering on END keeps
		// the work to one pass per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once; a non-Player entity skips every inventory check and reaches
	 * only the armour chain.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each inventory check is its own if, not an else-if, so a player holding several of the
		// listed items gets every matching group in the same tick. The Player test gates the
		// inventory query, while the inner ServerPlayer tests limit m_7902_ to server-side player
		// objects.
		if (entity instanceof Player _plr50 && _plr50.m_150109_().m_36063_(new ItemStack(Items.f_42585_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:fire_staff_used")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:dragon_fire_recipe")});
		}
		// Four locations are passed for this one item, end_1 to end_4, each in its own one-element
		// array; the car_ and ear_ groups below follow the same four-call pattern.
		if (entity instanceof Player _plr52 && _plr52.m_150109_().m_36063_(new ItemStack(CombatOverhaulModItems.ENDERIUM_INGOT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:end_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:end_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:end_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:end_4")});
		}
		if (entity instanceof Player _plr54 && _plr54.m_150109_().m_36063_(new ItemStack(Items.f_151052_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:car_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:car_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:car_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:car_4")});
		}
		if (entity instanceof Player _plr56 && _plr56.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:ear_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:ear_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:ear_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:ear_4")});
		}
		// From here on each check pairs one item with exactly one resource location.
		if (entity instanceof Player _plr58 && _plr58.m_150109_().m_36063_(new ItemStack(CombatOverhaulModItems.ENDERIUM_CHUNK.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:enderiumingotrecipe")});
		}
		if (entity instanceof Player _plr60 && _plr60.m_150109_().m_36063_(new ItemStack(CombatOverhaulModItems.DRAGON_FIRE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:dragon_steel_alloy_recipe")});
		}
		if (entity instanceof Player _plr62 && _plr62.m_150109_().m_36063_(new ItemStack(CombatOverhaulModItems.DRAGON_STEE_ALLOY.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:enchanters_forge_recipe")});
		}
		if (entity instanceof Player _plr64 && _plr64.m_150109_().m_36063_(new ItemStack(Items.f_42713_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:ender_pearl_trident_recipe")});
		}
		if (entity instanceof Player _plr66 && _plr66.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("combat_overhaul:trident_recipe")});
		}
		// All four slots must hold pieces of the same set for a branch to fire. A non-living
		// entity gets the f_41583_ stack in every slot test. Because the branches are else-if,
		// only the first complete set in the order copper, emerald, the f_42483_ set, enderium is
		// acted on in a tick.
		if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.COPPER_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.COPPER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.COPPER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.COPPER_HELMET.get()) {
			// MobEffectInstance gets the effect, a duration of 60 ticks (three seconds at 20 ticks
			// per second), amplifier 0, and false for both ambient and visible. Since this runs
			// every tick the set is worn, a new instance is passed on each of those ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				// All four sets share the bonus advancement, so completing any one set drives the
				// same criteria.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("combat_overhaul:bonus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The criteria loop runs only while m_8193_ is false, so once it reports true,
				// later ticks skip the loop. Each criterion string from m_8219_ is passed to
				// m_135988_ one at a time.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.EMERALD_A_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.EMERALD_A_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.EMERALD_A_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.EMERALD_A_HELMET.get()) {
			// Same pattern as the copper branch, using effect f_19595_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("combat_overhaul:bonus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_
				&& (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_
				&& (entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_
				&& (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
			// Same pattern again, using effect f_19607_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("combat_overhaul:bonus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.ENDERIUM_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.ENDERIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.ENDERIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CombatOverhaulModItems.ENDERIUM_HELMET.get()) {
			// Uses the mod's own DRAGON_FIRE_RESISTANCE effect instead of a MobEffects entry, with
			// the same 60-tick, amplifier-0 settings.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatOverhaulModMobEffects.DRAGON_FIRE_RESISTANCE.get(), 60, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("combat_overhaul:bonus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
