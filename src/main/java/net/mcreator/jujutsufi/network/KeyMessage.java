/*
 * Shared base for key packets. Two ints, type and pressedms, are written and read in that order.
 * On arrival, handler queues the subclass's pressAction on the server thread with the sending
 * player. Subclasses register once through register from their own setup listeners, and they call
 * inLoadedChunk before acting.
 */
package net.mcreator.jujutsufi.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** A key press sent to the server, where the sender runs the subclass's pressAction. */
public abstract class KeyMessage {
	/**
	 * type selects the branch in each pressAction: every handler here acts on 0, and RCTBurnout
	 * and StartTechnique also act on 1. pressedms is only passed along, and no pressAction here
	 * tests it.
	 */
	final int type, pressedms;

	KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	KeyMessage(FriendlyByteBuf buffer) {
		// The reads follow buffer's write order; swapping them would swap type and pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier, PressAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet, and the action runs later on the main
		// server thread.
		context.enqueueWork(() -> action.pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	static <T extends KeyMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, PressAction action) {
		// Uses the shared encoder with the subclass's decoder and action for this message class.
		JujutsufiMod.addNetworkMessage(messageType, KeyMessage::buffer, decoder, (message, contextSupplier) -> handler(message, contextSupplier, action));
	}

	/** A player in an unloaded chunk is ignored. */
	static boolean inLoadedChunk(Player entity) {
		// Tests the sender's current block position, unlike ButtonMessage, which tests coordinates
		// carried in the packet.
		return entity.m_9236_().m_46805_(entity.m_20183_());
	}
}
