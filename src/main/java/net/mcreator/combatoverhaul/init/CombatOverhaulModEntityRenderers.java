/*
 * Binds client-side renderers to the mod's two entity types when Forge asks for entity renderers;
 * the class is loaded only on the physical client.
 */
package net.mcreator.combatoverhaul.init;

import net.mcreator.combatoverhaul.client.renderer.EnderPearlTridentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CombatOverhaulModEntities.ENDER_PEARL_TRIDENT.get(), EnderPearlTridentRenderer::new);
		// The FIRE_STAFF entity reuses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite, so it needs no model of its own.
		event.registerEntityRenderer(CombatOverhaulModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
	}
}
