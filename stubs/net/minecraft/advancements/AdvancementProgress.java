// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) { remaining = new HashSet<>(advancement.criteria); }
	/**
	 * Done once no criterion remains; Minecraft checks requirement groups.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public List<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
