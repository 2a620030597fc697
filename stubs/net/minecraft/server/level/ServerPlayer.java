// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public LocalPlayer client;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public ServerRecipeBook m_8952_() { return recipeBook; }

	// Only ids with a recipe in data/<ns>/recipes are awarded, as the game does.
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipeBook.add(id);
	}

	/**
	 * Sends no close packet to the client, unlike Minecraft's server player.
	 */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
