/*
 * Draws an EnderPearlTridentEntity as the Modelmobs box with one fixed texture. The constructor
 * bakes the model from Modelmobs.LAYER_LOCATION. Each render call gets a vertex buffer for the
 * texture and draws the model inside a pushed pose. It then lets the base renderer do its own
 * drawing.
 */
package net.mcreator.combatoverhaul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.combatoverhaul.client.model.Modelmobs;
import net.mcreator.combatoverhaul.entity.EnderPearlTridentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnderPearlTridentRenderer extends EntityRenderer<EnderPearlTridentEntity> {
	private static final ResourceLocation texture = new ResourceLocation("combat_overhaul:textures/entities/ender_pearl_trident.png");
	private final Modelmobs<EnderPearlTridentEntity> model;

	public EnderPearlTridentRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmobs<>(context.m_174023_(Modelmobs.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EnderPearlTridentEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This push and the pop below must stay paired, so that the base renderer call sees the
		// caller's pose unchanged.
		poseStack.m_85836_();
		// The model's setup method is empty, so the yaw and pitch passed here change nothing and
		// the box is drawn unrotated.
		model.m_6973_(entityIn, 0, 0, 0, entityYaw, entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EnderPearlTridentEntity entity) {
		return texture;
	}
}
