/*
 * Declares the mod's block registry for the combat_overhaul namespace and, on the physical client,
 * sets up the Enchanter's Forge render layer during client setup. Blocks are built lazily by their
 * suppliers when Forge runs block registration.
 */
package net.mcreator.combatoverhaul.init;

import net.mcreator.combatoverhaul.block.EnchantersForgeBlock;
import net.mcreator.combatoverhaul.block.EnderiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatOverhaulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combat_overhaul");
	/**
	 * Calling get() on these handles throws before block registration has run, so other static
	 * code keeps the handle itself, as CombatOverhaulModItems does.
	 */
	public static final RegistryObject<Block> ENCHANTERS_FORGE = REGISTRY.register("enchanters_forge", () -> new EnchantersForgeBlock());
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EnchantersForgeBlock.registerRenderLayer();
		}
	}
}
