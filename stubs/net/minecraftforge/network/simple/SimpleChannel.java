// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Handler<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { }

	private final List<Handler<?>> handlers = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Indices must be registered in order from 0, since List.add throws otherwise; Forge
		// accepts any discriminator.
		handlers.add(index, new Handler<>(type, encoder, decoder, consumer));
	}

	// The server handles it on its next tick, with the client's player as sender.
	public <M> void sendToServer(M message) {
		ServerPlayer player = Minecraft.m_91087_().f_91074_.server;
		player.f_8924_.execute(deliver(message, new NetworkEvent.Context(player)));
	}

	/**
	 * Runs the handler at once in-process with a null sender, instead of sending over the network.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player().client != null)
			deliver(message, new NetworkEvent.Context(null)).run();
	}

	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		int index = 0;
		while (handlers.get(index).type != message.getClass())
			index++;
		buf.writeByte(index);
		((Handler<M>) handlers.get(index)).encoder.accept(message, buf);
		return () -> {
			Handler<Object> handler = (Handler<Object>) handlers.get(buf.readByte());
			handler.consumer.accept(handler.decoder.apply(buf), () -> context);
		};
	}
}
