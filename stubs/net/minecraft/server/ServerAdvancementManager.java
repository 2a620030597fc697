// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {

			// Loads lazily from the classpath, keeping only criteria names; Minecraft loads
			// advancements on data reload.
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json")) {
				return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
