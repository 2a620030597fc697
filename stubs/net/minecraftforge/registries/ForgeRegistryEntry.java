// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	/**
	 * Replaces any earlier name, unlike Forge, which throws once a name is set.
	 */
	public void setRegistryName(ResourceLocation name) { registryName = name; }
	public ResourceLocation getRegistryName() { return registryName; }
}
