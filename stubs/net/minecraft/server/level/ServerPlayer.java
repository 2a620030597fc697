// Stand-in for Minecraft's ServerPlayer: advancements, recipe book, menus; its effects reach its client.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public LocalPlayer client;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	// Only ids with a recipe in data/<ns>/recipes are awarded, as the game does.
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipeBook.add(id);
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	protected void onEffectAdded(MobEffectInstance effect) {
		super.onEffectAdded(effect);
		client.m_7292_(effect);
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance effect) {
		super.onEffectRemoved(effect);
		client.m_21195_(effect.m_19544_());
	}
}
