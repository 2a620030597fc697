// Stand-in for Minecraft's VertexConsumer: records the boxes drawn into it with its texture.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;

import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
	private final RenderType type;

	public VertexConsumer(RenderType type) {
		this.type = type;
	}

	public void box(float[] box) {
		RenderSystem.drawn.add("box " + type.texture + " " + Arrays.toString(box));
	}
}
