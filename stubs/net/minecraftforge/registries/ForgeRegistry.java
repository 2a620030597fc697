// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V extends ForgeRegistryEntry> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> type() { return type; }
	/**
	 * Overwrites a repeated name and accepts a null one; Forge rejects both.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public <T extends V> T vanilla(String id, T value) {
		value.setRegistryName(new ResourceLocation(id));
		register(value);
		return value;
	}

	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
