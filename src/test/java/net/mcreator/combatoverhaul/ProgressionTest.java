/*
 * Checks progression rules on the test server. Carried items unlock recipes after a tick, and full
 * armour sets give an effect and the bonus advancement. Armour materials must give fixed numbers
 * per slot and textures that exist, and the tab must list only mod items. wear fills all four
 * armour slots from the array set builds, in helmet-to-boots order, and ticks once.
 */
package net.mcreator.combatoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.combatoverhaul.init.CombatOverhaulModItems;
import net.mcreator.combatoverhaul.init.CombatOverhaulModMobEffects;
import net.mcreator.combatoverhaul.init.CombatOverhaulModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ProgressionTest extends GameTest {
	/**
	 * Inventory items add up across calls in one test, so the returned set includes recipes
	 * unlocked by earlier calls. Ids are recipe file names without ".json", and reading them needs
	 * the resources as a plain directory, since File cannot open a jar entry.
	 */
	private Set<String> unlockedBy(Item... carried) throws Exception {
		for (Item item : carried)
			player.m_150109_().m_36054_(new ItemStack(item));
		server.tick();
		String[] recipes = new File(getClass().getResource("/data/combat_overhaul/recipes").toURI()).list();
		return Set.copyOf(Stream.of(recipes).map(file -> file.replace(".json", "")).filter(id -> player.m_8952_().m_12711_(new ResourceLocation("combat_overhaul", id))).toList());
	}

	@Test
	void carriedItemsUnlockTheirRecipesOnEachTick() throws Exception {
		assertEquals(Set.of("fire_staff_used", "dragon_fire_recipe", "car_1", "car_2", "car_3", "car_4", "ender_pearl_trident_recipe"),
				unlockedBy(Items.f_42585_, Items.f_151052_, Items.f_42713_));
		// The 19 includes the seven from the first call, because those items are still carried.
		assertEquals(19, unlockedBy(Items.f_42616_, Items.f_42415_, CombatOverhaulModItems.ENDERIUM_INGOT.get(), CombatOverhaulModItems.ENDERIUM_CHUNK.get(),
				CombatOverhaulModItems.DRAGON_FIRE.get(), CombatOverhaulModItems.DRAGON_STEE_ALLOY.get()).size());
	}

	private void wear(Item... pieces) {
		// Array index 0 goes to HEAD through 3 to FEET, so a set's order must be helmet,
		// chestplate, leggings, boots.
		for (int i = 0; i < 4; i++)
			player.m_8061_(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i), new ItemStack(pieces[i]));
		server.tick();
	}

	private static Item[] set(String material) {
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(part -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat_overhaul", material + "_" + part))).toArray(Item[]::new);
	}

	@Test
	void aFullSetGivesItsEffectAndTheBonusAdvancement() {
		wear(set("enderium"));
		// m_21124_ must return an instance, or the next call throws NullPointerException, and its
		// m_19572_() must be false.
		assertFalse(player.m_21124_(CombatOverhaulModMobEffects.DRAGON_FIRE_RESISTANCE.get()).m_19572_());
		assertTrue(has("bonus"));
		List<MobEffect> effects = List.of(MobEffects.f_19596_, MobEffects.f_19595_, MobEffects.f_19607_);
		// Copper, emerald_a and the vanilla set line up by index with the three effects. Each wear
		// replaces all four pieces.
		List<Item[]> sets = List.of(set("copper"), set("emerald_a"), new Item[]{Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_});
		for (int i = 0; i < 3; i++) {
			wear(sets.get(i));
			assertTrue(player.m_21023_(effects.get(i)));
		}
	}

	@Test
	void aSetWithOnePieceSwappedGivesNothing() {
		Item[] pieces = set("enderium");
		pieces[0] = CombatOverhaulModItems.COPPER_HELMET.get();
		wear(pieces);
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(has("bonus"));
	}

	@Test
	void armourMaterialsGiveTheirNumbersPerSlotAndTheirTexturesExist() {
		// Feet-to-head order is the reverse of set(), whose index 0 is the helmet.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		List<List<Integer>> numbers = new ArrayList<>();
		List<Item> repairs = List.of(Items.f_151052_, Items.f_42616_, CombatOverhaulModItems.ENDERIUM_INGOT.get());
		for (String material : List.of("copper", "emerald_a", "enderium")) {
			ArmorMaterial armour = ((ArmorItem) set(material)[0]).m_40401_();
			// numbers gains two lists per material, so numbers.size() / 2 is 0, 1, 2 and picks
			// that material's repair item.
			assertTrue(armour.m_6230_().test(new ItemStack(repairs.get(numbers.size() / 2))));
			numbers.add(slots.stream().map(armour::m_7366_).toList());
			numbers.add(slots.stream().map(armour::m_7365_).toList());
			assertEquals(material, armour.m_6082_());
			assertTrue(armour.m_7344_() != null);
			// A missing texture throws IllegalStateException from m_157456_.
			for (Item piece : set(material))
				RenderSystem.m_157456_(0, new ResourceLocation(piece.getArmorTexture(null, player, null, null)));
		}
		// Each first list is 13, 15, 16 and 11 times a factor: 15 gives 195, 225, 240, 165 for
		// copper, 27 gives emerald_a and 42 gives enderium. The helmet's 165 is checked again
		// below.
		assertEquals(List.of(List.of(195, 225, 240, 165), List.of(2, 4, 5, 2), List.of(351, 405, 432, 297), List.of(2, 4, 5, 2), List.of(546, 630, 672, 462), List.of(6, 8, 10, 7)), numbers);
		assertEquals(165, CombatOverhaulModItems.COPPER_HELMET.get().m_41462_());
	}

	@Test
	void theTabListsTheModsItems() {
		List<ItemStack> listed = new ArrayList<>();
		CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB.m_6151_(listed);
		// 21 stacks, every one from the combat_overhaul namespace.
		assertEquals(21, listed.size());
		assertTrue(listed.stream().allMatch(stack -> stack.m_41720_().getRegistryName().m_135827_().equals("combat_overhaul")));
	}
}
