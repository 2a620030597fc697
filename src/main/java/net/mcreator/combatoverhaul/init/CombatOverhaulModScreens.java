/*
 * During client setup, on the physical client only, hands the ENCHANTERS_FORGE_GUI menu type and
 * the EnchantersForgeGuiScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.combatoverhaul.init;

import net.mcreator.combatoverhaul.client.gui.EnchantersForgeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, because
		// client setup handlers may run concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CombatOverhaulModMenus.ENCHANTERS_FORGE_GUI, EnchantersForgeGuiScreen::new);
		});
	}
}
