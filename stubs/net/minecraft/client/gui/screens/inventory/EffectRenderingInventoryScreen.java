// Stand-in for Minecraft's EffectRenderingInventoryScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class EffectRenderingInventoryScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Only passes arguments on; Minecraft also draws active effects.
	 */
	public EffectRenderingInventoryScreen(T menu, Inventory inventory, Component title) { super(menu, inventory, title); }
}
