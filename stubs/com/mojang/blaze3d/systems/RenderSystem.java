// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.*;
import java.util.function.*;
import com.mojang.blaze3d.platform.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation texture;

	/**
	 * Throws when the texture file is absent and records it for GuiComponent; Minecraft does not
	 * throw here.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		RenderSystem.texture = texture;
	}

	public static void m_69465_() { }
	public static void m_69482_() { }
	public static void m_69458_(boolean flag) { }
	public static void m_69478_() { }
	public static void m_69461_() { }
	public static void m_69453_() { }
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) { }
	public static void m_157427_(Supplier<?> shader) { }
	public static void m_157429_(float red, float green, float blue, float alpha) { }
}
