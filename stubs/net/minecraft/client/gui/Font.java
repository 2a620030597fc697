// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Logs instead of drawing; returns six per character, not Minecraft's glyph result.
		RenderSystem.drawn.add("text \"" + text + "\" " + (int) x + "," + (int) y);
		return text.length() * 6;
	}
}
