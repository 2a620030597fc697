/*
 * Holds the mod's shared state: a per-world MapVariables record and a per-player PlayerVariables
 * capability. PlayerVariablesSyncMessage copies the capability's value to the owning client.
 * Common setup registers that message, and an attach event gives each Player its own provider,
 * which holds a fresh PlayerVariables. syncPlayerVariables sends the server's ForgeSeed as one
 * double, and the client handler stores it in the local player's capability.
 */
package net.mcreator.combatoverhaul.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.combatoverhaul.CombatOverhaulMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatOverhaulModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CombatOverhaulMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class MapVariables {
		/**
		 * Weak keys let a world's record be dropped once the world object is no longer referenced
		 * elsewhere.
		 */
		private static final Map<LevelAccessor, MapVariables> BY_WORLD = new WeakHashMap<>();
		public double TotalEnchants = 3;

		public static MapVariables get(LevelAccessor world) {
			// The first lookup for a world creates its record, with TotalEnchants starting at 3.
			return BY_WORLD.computeIfAbsent(world, w -> new MapVariables());
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive this provider, so for any other entity the capability
			// lookup finds nothing here.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("combat_overhaul", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns one PlayerVariables, and the LazyOptional below always hands
		 * out that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double ForgeSeed = 0;

		/**
		 * Only a ServerPlayer can be the target, so calling this on the client, or for a
		 * non-player, sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CombatOverhaulMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads the fields in the same order that buffer writes them, so adding a field means
		 * changing both.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ForgeSeed = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ForgeSeed);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server, so the value is applied
				// only on the receiving client.
				if (context.getSender() == null) {
					// If the local player lacks the capability, orElse yields a detached object
					// and the stored value has no lasting effect.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ForgeSeed = message.data.ForgeSeed;
				}
			});
			// The packet is marked handled at once, while the update itself runs later on the main
			// thread through enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
