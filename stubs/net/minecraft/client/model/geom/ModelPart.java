// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children) { this.boxes = boxes; this.children = children; }
	/**
	 * Unknown names give null; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }

	/**
	 * Draws raw boxes, ignoring pose, light and offsets.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		boxes.forEach(buffer::box);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay));
	}
}
