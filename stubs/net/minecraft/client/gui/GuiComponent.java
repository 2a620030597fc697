// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public abstract class GuiComponent {

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Logs texture, position and size; ignores texture coordinates.
		RenderSystem.drawn.add(RenderSystem.texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
