// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public <E extends Entity> void render(E entity) {
		EntityRenderer<E> renderer = (EntityRenderer<E>) renderers.computeIfAbsent(entity.m_6095_(), type -> PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		// Passes partial ticks 0, a fresh pose stack and a fixed light value.
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), VertexConsumer::new, OverlayTexture.f_118083_);
	}
}
