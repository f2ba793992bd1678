// Stand-in for net.minecraftforge.network.simple.SimpleChannel: each message is encoded to bytes and decoded before its handler runs.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.standin.Host;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** Messages in flight: the receiving side handles them when the host next flushes, as a real connection does. */
	private static final ArrayDeque<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(index, codec);
	}

	/** Sends from this client to the server, where its player's server twin is the sender. */
	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft mc = Minecraft.m_91087_();
		if (server == null || mc == null || mc.f_91074_ == null)
			throw new IllegalStateException("Not connected to a server");
		ServerPlayer sender = server.m_6846_().m_11255_(mc.f_91074_.m_6302_());
		if (sender == null)
			throw new IllegalStateException("No server player " + mc.f_91074_.m_6302_());
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender), null);
	}

	/** Sends from the server to the client of each target player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players()) {
			Minecraft client = Minecraft.clientOf(player);
			if (client != null)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null), client);
		}
	}

	@SuppressWarnings("unchecked")
	/** The message is handled on the server's thread, or on the client's thread as that client. */
	private <M> void deliver(M message, NetworkEvent.Context context, Minecraft client) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.index());
		codec.encoder().accept(message, buf);
		Host.Action handle = () -> {
			Codec<M> received = (Codec<M>) byIndex.get(buf.readInt());
			M decoded = received.decoder().apply(buf);
			received.handler().accept(decoded, () -> context);
		};
		IN_FLIGHT.add(client == null ? () -> Host.server(handle) : () -> Host.client(client, handle));
	}

	/** Delivers every message in flight, and those their handlers send in turn. */
	public static void flush() {
		while (!IN_FLIGHT.isEmpty())
			IN_FLIGHT.poll().run();
	}
}
