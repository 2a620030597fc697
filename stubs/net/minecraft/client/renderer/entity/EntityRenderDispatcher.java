// Stand-in for Minecraft's EntityRenderDispatcher: draws an entity with the renderer registered for its type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E extends Entity> void render(E entity) {
		EntityRenderer<E> renderer = (EntityRenderer<E>) renderers.computeIfAbsent(entity.m_6095_(), type -> PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), VertexConsumer::new, OverlayTexture.f_118083_);
	}
}
