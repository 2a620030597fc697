/*
 * Registers the Enchanter's Forge menu type on the mod event bus. During static initialisation,
 * register creates each menu type, names it under "combat_overhaul" and queues it in a private
 * list. registerContainers then hands the whole list to the registry event in one call. Static
 * fields are initialised before any static method runs, so the list is filled before the event
 * reads it.
 */
package net.mcreator.combatoverhaul.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.combatoverhaul.world.inventory.EnchantersForgeGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatOverhaulModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the extra data buffer, which carries the block position written when
	 * the menu was opened.
	 */
	public static final MenuType<EnchantersForgeGuiMenu> ENCHANTERS_FORGE_GUI = register("enchanters_forge_gui", (id, inv, extraData) -> new EnchantersForgeGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("combat_overhaul", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
