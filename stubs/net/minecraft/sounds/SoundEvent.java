// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry {
	/**
	 * The location is ignored here.
	 */
	public SoundEvent(ResourceLocation location) { }
}
