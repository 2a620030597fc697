/*
 * Registers one entity model layer on the client: Forge calls Modelmobs::createBodyLayer to build
 * the layer definition stored under Modelmobs.LAYER_LOCATION, so it can later be looked up by that
 * location.
 */
package net.mcreator.combatoverhaul.init;

import net.mcreator.combatoverhaul.client.model.Modelmobs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatOverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmobs.LAYER_LOCATION, Modelmobs::createBodyLayer);
	}
}
