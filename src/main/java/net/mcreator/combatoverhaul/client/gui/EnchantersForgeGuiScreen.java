/*
 * Client screen for the Enchanter's Forge menu. It copies the world, block position and player
 * from the menu and draws a fixed 176 by 166 panel. Icon images are drawn over the panel at fixed
 * offsets. Pressing the Enchant button sends a message to the server and also runs the same button
 * handler locally. guistate is the menu's static map, so every screen of this type shares it.
 */
package net.mcreator.combatoverhaul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.combatoverhaul.CombatOverhaulMod;
import net.mcreator.combatoverhaul.network.EnchantersForgeGuiButtonMessage;
import net.mcreator.combatoverhaul.world.inventory.EnchantersForgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchantersForgeGuiScreen extends AbstractContainerScreen<EnchantersForgeGuiMenu> {
	private final static HashMap<String, Object> guistate = EnchantersForgeGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent with every button message so the server can
	 * find the block.
	 */
	private final int x, y, z;
	private final Player entity;

	public EnchantersForgeGuiScreen(EnchantersForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both draw size and texture size for the background, so the texture
		// is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("combat_overhaul:textures/screens/enchanters_forge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass paints beneath its content and the call after paints on
		// top of it, so the order matters.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("combat_overhaul:textures/screens/book_normal.png"));
		// Offsets are relative to the panel origin in f_97735_ and f_97736_. For example, the
		// arrow lands 79 pixels right and 35 down, at 16 by 13 pixels.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("combat_overhaul:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 13, 16, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("combat_overhaul:textures/screens/book_enchanted.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("combat_overhaul:textures/screens/dust_selectable_1.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 20, 0, 0, 13, 11, 13, 11);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates; the screen adds no per-tick logic.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Enchanter's Forge", 6, 5, -12829636);
		// "45" is a fixed label drawn at 78,22; it is not computed from any menu state.
		this.f_96547_.m_92883_(poseStack, "45", 78, 22, -6684877);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the keyboard setting that m_7856_ turns on, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 56 right and 56 down from the origin and is 61 by 20. A press sends
		// button id 0 with the block position to the server. It then calls handleButtonAction
		// directly on the client with the local player.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 56, 61, 20, new TextComponent("Enchant"), e -> {
			CombatOverhaulMod.PACKET_HANDLER.sendToServer(new EnchantersForgeGuiButtonMessage(0, x, y, z));
			EnchantersForgeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
