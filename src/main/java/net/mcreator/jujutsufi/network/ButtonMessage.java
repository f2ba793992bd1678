/*
 * Shared base for the screen button packets. buffer writes four ints in a fixed order, and the
 * buffer constructor reads them back in that same order. On arrival, handler hands the subclass's
 * action to the server thread along with the sending player. Each subclass passes its decoder and
 * action to register once, from its setup listener.
 */
package net.mcreator.jujutsufi.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** A screen button press sent to the server, where the sender runs the subclass's handleButtonAction. */
public abstract class ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must follow the order buffer writes, buttonID, x, y, z. Swapping any two would
	 * shift every field.
	 */
	ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main server thread rather than the network
		// thread, so the action may touch the world. getSender supplies the player who sent the
		// packet.
		context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Pairs the shared encoder with the subclass's decoder and action and adds them to
	 * JujutsufiMod's message registry.
	 */
	static <T extends ButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		JujutsufiMod.addNetworkMessage(messageType, ButtonMessage::buffer, decoder, (message, contextSupplier) -> handler(message, contextSupplier, action));
	}

	/** Keeps a forged position from generating chunks. */
	static boolean inLoadedChunk(Player entity, int x, int y, int z) {
		// The test uses the coordinates carried in the packet, checked against the sender's own
		// level, not the sender's position.
		return entity.m_9236_().m_46805_(new BlockPos(x, y, z));
	}
}
