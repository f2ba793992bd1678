/*
 * Carries one key's input to the server, where pressAction runs AutoRCTOnKeyPressed for the
 * sending player on a type 0 message. KeyMessage supplies the encoding, the decoding and the
 * dispatch onto the server thread, and registerMessage hooks this class into that during common
 * setup.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.AutoRCTOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutoRCTMessage extends KeyMessage {
	public AutoRCTMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public AutoRCTMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A sender standing in an unloaded chunk is ignored, so nothing runs.
		if (!inLoadedChunk(entity))
			return;
		// Only type 0 acts, and any other type value reaches no procedure.
		if (type == 0) {
			AutoRCTOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(AutoRCTMessage.class, AutoRCTMessage::new, AutoRCTMessage::pressAction);
	}
}
