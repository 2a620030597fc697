// Stand-in for Minecraft's GuiComponent: records each blit with the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add(RenderSystem.texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
