// Stand-in for Minecraft's ServerRecipeBook.
package net.minecraft.stats;

import java.util.*;
import net.minecraft.resources.*;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void add(ResourceLocation id) { known.add(id); }
	public boolean m_12711_(ResourceLocation id) { return known.contains(id); }
}
