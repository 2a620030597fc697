// Stand-in for Minecraft's MinecraftServer: one level, its players; packets run on the next tick.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Runnable> tasks = new ArrayList<>();

	public ServerLevel m_129783_() { return level; }
	public ServerAdvancementManager m_129889_() { return advancements; }

	// A player joins; the client's LocalPlayer stands for the same player.
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(this, level);
		players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}

	public void execute(Runnable task) { tasks.add(task); }

	public void tick() {
		List<Runnable> due = List.copyOf(tasks);
		tasks.clear();
		due.forEach(Runnable::run);
		for (ServerPlayer player : List.copyOf(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		// Only the entity list is ticked; no chunks, time or weather run here.
		level.m_8793_();
	}
}
