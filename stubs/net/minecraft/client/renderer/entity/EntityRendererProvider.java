// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		/**
		 * Bakes from LAYERS on every call; an unregistered layer throws NullPointerException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return LAYERS.get(layer).get().m_171564_(); }
	}
}
