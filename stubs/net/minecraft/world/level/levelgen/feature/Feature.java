// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.*;

public abstract class Feature<C> extends ForgeRegistryEntry {
}
