/*
 * Handles the two Kenjaku menu buttons on the server, each removing one stored technique slot from
 * the sender. The sent block position must lie in a loaded chunk. Other IDs do nothing.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.RemoveTech2Procedure;
import net.mcreator.jujutsufi.procedures.RemoveTech3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KenjakuMenuButtonMessage extends ButtonMessage {
	public KenjakuMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public KenjakuMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk test uses the coordinates sent with the packet, not the sender's position.
		if (!inLoadedChunk(entity, x, y, z))
			return;
		// Button 0 maps to RemoveTech3 and button 1 to RemoveTech2, so the IDs run opposite to the
		// slot numbers. The screen's button order must keep matching this.
		if (buttonID == 0) {
			RemoveTech3Procedure.execute(entity);
		}
		if (buttonID == 1) {
			RemoveTech2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(KenjakuMenuButtonMessage.class, KenjakuMenuButtonMessage::new, KenjakuMenuButtonMessage::handleButtonAction);
	}
}
