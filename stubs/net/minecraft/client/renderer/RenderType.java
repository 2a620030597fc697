// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.*;
import net.minecraft.resources.*;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110463_() { return CUTOUT; }

	public static RenderType m_110452_(ResourceLocation texture) {
		// Binds the texture at once; Minecraft binds it when the type is set up.
		RenderSystem.m_157456_(0, texture);
		return new RenderType(texture);
	}
}
