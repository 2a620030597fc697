/*
 * Fires the fire staff and the ender pearl trident at a zombie and checks damage and burning after
 * a few ticks. shootAtZombie spawns the target at z 5 before turning and using the weapon, and a
 * 180-degree turn must miss. The last test renders each projectile and compares the draw log.
 */
package net.mcreator.combatoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.combatoverhaul.init.CombatOverhaulModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class RangedWeaponTest extends GameTest {
	/**
	 * Yaw 0 faces positive z, toward the zombie; 180 faces away from it.
	 */
	private Zombie shootAtZombie(Item weapon, float yRot) {
		Zombie zombie = zombie(5);
		player.m_146922_(yRot);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		return zombie;
	}

	@Test
	void theFireStaffsShotHurtsAndBurnsTheEntityInFront() {
		Zombie zombie = shootAtZombie(CombatOverhaulModItems.FIRE_STAFF.get(), 0);
		tick(4);
		// 20 is the zombie's starting health, left unchanged by a miss.
		assertTrue(zombie.m_21223_() < 20 && zombie.m_6060_());
	}

	@Test
	void theEnderPearlTridentsShotHurtsWithoutBurning() {
		Zombie zombie = shootAtZombie(CombatOverhaulModItems.ENDER_PEARL_TRIDENT.get(), 0);
		tick(4);
		assertTrue(zombie.m_21223_() < 20 && !zombie.m_6060_());
	}

	@Test
	void aShotAwayFromTheEntityHitsNothing() {
		Zombie zombie = shootAtZombie(CombatOverhaulModItems.FIRE_STAFF.get(), 180);
		// Six ticks, more than the four a hit takes, leave a missed shot time to arrive.
		tick(6);
		assertEquals(20, zombie.m_21223_());
		assertFalse(zombie.m_6060_());
	}

	@Test
	void eachProjectileIsDrawnByItsRegisteredRenderer() {
		shootAtZombie(CombatOverhaulModItems.ENDER_PEARL_TRIDENT.get(), 180);
		shootAtZombie(CombatOverhaulModItems.FIRE_STAFF.get(), 180);
		// Each shot also spawns a zombie, so zombies are filtered out. The two projectiles draw in
		// level.entities order: the trident's model box with its texture, then the staff's shot as
		// an item.
		level.entities.stream().filter(entity -> !(entity instanceof Zombie)).forEach(Minecraft.m_91087_().m_91290_()::render);
		assertEquals("[box combat_overhaul:textures/entities/ender_pearl_trident.png [-0.5, -0.5, -16.0, 1.0, 1.0, 32.0], item combat_overhaul:fire_staff]", RenderSystem.drawn.toString());
	}
}
