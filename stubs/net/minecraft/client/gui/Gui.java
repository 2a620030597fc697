// Stand-in for Minecraft's HUD: posts the overlay event, then draws the player's shown effects.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void render(PoseStack poseStack) {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		if (minecraft.f_91074_ != null)
			for (MobEffectInstance effect : minecraft.f_91074_.m_21220_())
				if (effect.m_19544_().renderer == null || effect.m_19544_().renderer.shouldRenderHUD(effect))
					RenderSystem.drawn.add("effect " + effect.m_19544_().m_19481_());
	}
}
