/*
 * Sets the mod up at load time and gives it one shared network channel. The constructor loads the
 * tabs and then attaches each content registry to the mod event bus. addNetworkMessage registers
 * message types on that channel under ids given out one after another. Client and server must
 * register in the same order so that each id maps to the same type on both sides.
 */
package net.mcreator.combatoverhaul;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.combatoverhaul.init.CombatOverhaulModBlockEntities;
import net.mcreator.combatoverhaul.init.CombatOverhaulModBlocks;
import net.mcreator.combatoverhaul.init.CombatOverhaulModEnchantments;
import net.mcreator.combatoverhaul.init.CombatOverhaulModEntities;
import net.mcreator.combatoverhaul.init.CombatOverhaulModFeatures;
import net.mcreator.combatoverhaul.init.CombatOverhaulModItems;
import net.mcreator.combatoverhaul.init.CombatOverhaulModMobEffects;
import net.mcreator.combatoverhaul.init.CombatOverhaulModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("combat_overhaul")
public class CombatOverhaulMod {
	public static final Logger LOGGER = LogManager.getLogger(CombatOverhaulMod.class);
	public static final String MODID = "combat_overhaul";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the peer's version string with PROTOCOL_VERSION, so a connection is
	 * accepted only when the two sides report the same value, here "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("combat_overhaul", "combat_overhaul"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter shared by every registration, so the order of addNetworkMessage calls decides each
	 * message's id.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then increments it: the first call gets id 0,
	 * the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CombatOverhaulMod() {
		CombatOverhaulModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry must be attached to the bus here in the constructor, before
		// registration events fire, or its entries are never created.
		CombatOverhaulModBlocks.REGISTRY.register(bus);
		CombatOverhaulModItems.REGISTRY.register(bus);
		CombatOverhaulModEntities.REGISTRY.register(bus);
		CombatOverhaulModBlockEntities.REGISTRY.register(bus);
		CombatOverhaulModFeatures.REGISTRY.register(bus);
		CombatOverhaulModEnchantments.REGISTRY.register(bus);
		CombatOverhaulModMobEffects.REGISTRY.register(bus);
	}
}
