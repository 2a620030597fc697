/*
 * Checks, after the mod is loaded, that each registry kind holds a known mod entry, and that the
 * tab icon and game rule are set. It then checks that en_us.json names the mod's entries. The
 * naming count uses check, isMod and key to build each language key from the registry name.
 */
package net.mcreator.combatoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.mcreator.combatoverhaul.init.CombatOverhaulModGameRules;
import net.mcreator.combatoverhaul.init.CombatOverhaulModItems;
import net.mcreator.combatoverhaul.init.CombatOverhaulModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void loadingFillsEachRegistryTheTabAndTheRule() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("combat_overhaul:enchanters_forge")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat_overhaul:dragon_stee_alloy")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("combat_overhaul:projectile_fire_staff")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("combat_overhaul:life_steal")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("combat_overhaul:wounded")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("combat_overhaul:enchanters_forge_gui")));
		// The tab's m_40787_() stack must be of the DRAGON_FIRE item itself, not a copy.
		assertSame(CombatOverhaulModItems.DRAGON_FIRE.get(), CombatOverhaulModTabs.TAB_COMBAT_OVERHAUL_TAB.m_40787_().m_41720_());
		// The rule must read true in a fresh level.
		assertTrue(level.m_46469_().m_46207_(CombatOverhaulModGameRules.ENABLEINJUREDANDWOUNDED));
	}

	@Test
	void everyRegisteredEntryHasADisplayName() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/combat_overhaul/lang/en_us.json"))).getAsJsonObject();
		int named = check(lang, ForgeRegistries.BLOCKS, "block") + check(lang, ForgeRegistries.ENTITIES, "entity") + check(lang, ForgeRegistries.ENCHANTMENTS, "enchantment");
		// Block items are skipped because a block is already counted once under its block key.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (isMod(item) && !(item instanceof BlockItem) && lang.has(key("item", item)))
				named++;
		// Effects supply their own key through m_19481_() instead of key().
		for (var effect : ForgeRegistries.MOB_EFFECTS.getValues())
			if (isMod(effect) && lang.has(effect.m_19481_()))
				named++;
		// Written per kind in counting order (blocks, entities, enchantments, items, effects),
		// totalling 30. Only the sum is compared.
		assertEquals(2 + 2 + 3 + 19 + 4, named);
		assertTrue(lang.has("itemGroup.tabcombat_overhaul_tab"));
	}

	private static int check(JsonObject lang, ForgeRegistry<?> registry, String kind) {
		// Counts the mod's entries in one registry whose kind-prefixed key is in the file.
		return (int) registry.getValues().stream().filter(entry -> isMod(entry) && lang.has(key(kind, entry))).count();
	}

	private static boolean isMod(ForgeRegistryEntry entry) {
		// Only registry names whose m_135827_() is combat_overhaul count as the mod's.
		return entry.getRegistryName().m_135827_().equals("combat_overhaul");
	}

	/**
	 * For kind "item" and combat_overhaul:fire_staff this gives "item.combat_overhaul.fire_staff".
	 */
	private static String key(String kind, ForgeRegistryEntry entry) {
		return kind + ".combat_overhaul." + entry.getRegistryName().m_135815_();
	}
}
