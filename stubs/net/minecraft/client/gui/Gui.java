// Stand-in for Minecraft's Gui: rendering the HUD posts the overlay event.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) { this.minecraft = minecraft; }

	public void render(PoseStack poseStack) {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
