/*
 * Base for the mod's tests: subclasses act through the server, level and player that join sets up.
 * Helpers read advancement completion and capability variables, spawn zombies and run ticks.
 */
package net.mcreator.combatoverhaul;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.combatoverhaul.network.CombatOverhaulModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod through the stand-in loader once; each test gets a fresh server with one joined player.
abstract class GameTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.join();
		// drawn is static, so emptying it keeps one test's draw log out of the next.
		RenderSystem.drawn.clear();
	}

	/**
	 * Looks up combat_overhaul:<advancement> and reports m_8193_() of this player's progress on
	 * it.
	 */
	boolean has(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("combat_overhaul", advancement))).m_8193_();
	}

	/**
	 * Gives null when the entity lacks the capability.
	 */
	static CombatOverhaulModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(CombatOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Spawns at x 0, y 0; RangedWeaponTest passes z 5 to put it ahead of the player.
	 */
	Zombie zombie(double z) {
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(0, 0, z);
		level.m_7967_(zombie);
		return zombie;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}
}
