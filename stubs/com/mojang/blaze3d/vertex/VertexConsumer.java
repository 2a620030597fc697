// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

import java.util.*;
import com.mojang.blaze3d.systems.*;
import net.minecraft.client.renderer.*;

public class VertexConsumer {
	private final RenderType type;

	public VertexConsumer(RenderType type) { this.type = type; }
	/**
	 * Not in Minecraft's VertexConsumer; only logs texture and box.
	 */
	public void box(float[] box) { RenderSystem.drawn.add("box " + type.texture + " " + Arrays.toString(box)); }
}
