/*
 * Handles one key on the server. For a type 0 message, pressAction runs AntiDomainSwitchProcedure
 * for the sender. Other type values and senders in unloaded chunks do nothing. registerMessage
 * adds the class to KeyMessage's shared registry during common setup.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.AntiDomainSwitchProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeAntiDomainMessage extends KeyMessage {
	public ChangeAntiDomainMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ChangeAntiDomainMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The chunk test uses the sender's own position and returns before any procedure runs.
		if (!inLoadedChunk(entity))
			return;
		// Only type 0 switches, so a second message with another type value for the same key has
		// no effect here.
		if (type == 0) {
			AntiDomainSwitchProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ChangeAntiDomainMessage.class, ChangeAntiDomainMessage::new, ChangeAntiDomainMessage::pressAction);
	}
}
