/*
 * Tests the Enchanter's Forge on a live test server, from opening its menu through crafting, seed
 * choice and its screen. useForge places the block at (4, 64, -2) and uses it, which must leave
 * the forge menu as the player's open container, because slot casts that container for every later
 * read and write. craft puts one Items.f_42517_ into slot 0, sets f_36078_ and runs one server
 * tick, and results are checked only after that tick. A craft takes 45 from f_36078_ and puts an
 * enchanted Items.f_42690_ in output slot 1. It does not run below 45 levels or while slot 1 is
 * occupied.
 */
package net.mcreator.combatoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.combatoverhaul.client.gui.EnchantersForgeGuiScreen;
import net.mcreator.combatoverhaul.init.CombatOverhaulModBlocks;
import net.mcreator.combatoverhaul.init.CombatOverhaulModEnchantments;
import net.mcreator.combatoverhaul.world.inventory.EnchantersForgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

class EnchantersForgeTest extends GameTest {
	private EnchantersForgeGuiMenu useForge() {
		BlockPos pos = new BlockPos(4, 64, -2);
		level.m_46597_(pos, CombatOverhaulModBlocks.ENCHANTERS_FORGE.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return (EnchantersForgeGuiMenu) player.f_36096_;
	}

	/**
	 * Reads whatever container the player has open, so it throws ClassCastException while another
	 * menu is open and NullPointerException once f_36096_ is null after closing.
	 */
	private Slot slot(int index) {
		return ((EnchantersForgeGuiMenu) player.f_36096_).get().get(index);
	}

	/**
	 * The tests read slots and levels only after the tick, so the forge is expected to act during
	 * server.tick, not when the slot is set.
	 */
	private void craft(int levels) {
		player.f_36078_ = levels;
		slot(0).m_5852_(new ItemStack(Items.f_42517_));
		server.tick();
	}

	@Test
	void usingTheForgeAndPuttingInABookGivesAnEnchantedBookFor45Levels() {
		EnchantersForgeGuiMenu menu = useForge();
		assertEquals(-2, menu.z);
		assertInstanceOf(EnchantersForgeGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(CombatOverhaulModBlocks.ENCHANTERS_FORGE.get().m_49966_()));
		// 50 levels minus the 45 cost leaves the 5 checked below, with the input used up and an
		// enchanted Items.f_42690_ in slot 1.
		craft(50);
		assertTrue(slot(0).m_7993_().m_41619_());
		assertSame(Items.f_42690_, slot(1).m_7993_().m_41720_());
		assertEquals(1, EnchantmentHelper.m_44843_(CombatOverhaulModEnchantments.UNBREAKABLE.get(), slot(1).m_7993_()));
		assertEquals(5, player.f_36078_);
		assertTrue(has("forge_used"));
		// Two inputs with 90 levels still give one craft per tick: 90 − 45 = 45 levels remain and
		// slot 0 still holds Items.f_42517_. Slot 1 is emptied first because a filled output
		// blocks crafting.
		slot(0).m_5852_(new ItemStack(Items.f_42517_, 2));
		slot(1).m_5852_(ItemStack.f_41583_);
		player.f_36078_ = 90;
		server.tick();
		assertEquals(45, player.f_36078_);
		assertSame(Items.f_42517_, slot(0).m_7993_().m_41720_());
	}

	@Test
	void under45LevelsOrWithAnEnchantedBookWaitingNothingIsCrafted() {
		useForge();
		// 44 is one below the cost, so the input, the levels and the advancement stay as they
		// were.
		craft(44);
		assertSame(Items.f_42517_, slot(0).m_7993_().m_41720_());
		assertTrue(slot(1).m_7993_().m_41619_());
		assertEquals(44, player.f_36078_);
		assertFalse(has("forge_used"));
		// The output slot refuses placement through m_5857_, so m_5852_ fills it directly to show
		// that a waiting output blocks a craft even at 50 levels.
		assertFalse(slot(1).m_5857_(new ItemStack(Items.f_42690_)));
		slot(1).m_5852_(new ItemStack(Items.f_42690_));
		craft(50);
		assertSame(Items.f_42517_, slot(0).m_7993_().m_41720_());
		assertEquals(50, player.f_36078_);
	}

	@Test
	void theSeedsRemainderPicksTheBook() {
		useForge();
		List<Enchantment> books = List.of(CombatOverhaulModEnchantments.UNBREAKABLE.get(), CombatOverhaulModEnchantments.POISONOUS.get(), CombatOverhaulModEnchantments.LIFE_STEAL.get());
		// Seeds 3, 4 and 5 leave remainders 0, 1 and 2, so each enchantment is picked once. The
		// picked one must have a level from 1 to its m_6586_() and the other two level 0.
		for (int seed = 3; seed < 6; seed++) {
			variables(player).ForgeSeed = seed;
			slot(1).m_5852_(ItemStack.f_41583_);
			craft(45);
			for (int book = 0; book < 3; book++) {
				int level = EnchantmentHelper.m_44843_(books.get(book), slot(1).m_7993_());
				assertTrue(book == seed % 3 ? level >= 1 && level <= books.get(book).m_6586_() : level == 0);
			}
		}
	}

	@Test
	void theScreenDrawsItsImagesAndLabelsAndTheEnchantButtonDrawsANewSeedOnBothSides() {
		useForge();
		EnchantersForgeGuiScreen screen = (EnchantersForgeGuiScreen) Minecraft.m_91087_().f_91080_;
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// With an 854x480 window and a 176x166 panel the corner is ((854 − 176) / 2, (480 − 166) /
		// 2) = (339, 157), and the images sit at offsets from it. Labels use panel-relative
		// positions.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(RenderSystem.drawn.containsAll(List.of("combat_overhaul:textures/screens/enchanters_forge_gui.png 339,157 176x166",
				"combat_overhaul:textures/screens/book_normal.png 382,173 16x16", "combat_overhaul:textures/screens/arrow.png 418,192 16x13",
				"combat_overhaul:textures/screens/book_enchanted.png 454,173 16x16", "combat_overhaul:textures/screens/dust_selectable_1.png 428,177 13x11",
				"text \"Enchanter's Forge\" 6,5", "text \"45\" 78,22")), RenderSystem.drawn.toString());
		((Button) screen.f_169369_.get(0)).m_5691_();
		server.tick();
		double seed = variables(player).ForgeSeed;
		assertTrue(seed >= 1 && seed <= 1000000);
		assertEquals(seed, variables(player.client).ForgeSeed);
		slot(0).m_5852_(new ItemStack(Items.f_42517_));
		// 256 is GLFW's Escape key code. The screen must handle it, close, turn key repeats off,
		// close the container and return the item just placed to the inventory.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertNull(player.f_36096_);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42517_)));
	}
}
