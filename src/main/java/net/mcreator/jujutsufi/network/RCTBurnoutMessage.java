/*
 * Handles one key on the server as a press-and-release pair. Type 0 runs RCTBurnoutOnKeyPressed
 * and type 1 runs RCTBurnoutOnKeyRelease. Each message runs at most one of them.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.RCTBurnoutOnKeyPressedProcedure;
import net.mcreator.jujutsufi.procedures.RCTBurnoutOnKeyReleaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RCTBurnoutMessage extends KeyMessage {
	public RCTBurnoutMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public RCTBurnoutMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A sender in an unloaded chunk gets neither procedure, so a type 1 message dropped here
		// never reaches the release procedure.
		if (!inLoadedChunk(entity))
			return;
		if (type == 0) {
			RCTBurnoutOnKeyPressedProcedure.execute(entity);
		}
		// Unlike most key messages in this package, this one also acts on type 1. Any value other
		// than 0 and 1 is ignored.
		if (type == 1) {
			RCTBurnoutOnKeyReleaseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RCTBurnoutMessage.class, RCTBurnoutMessage::new, RCTBurnoutMessage::pressAction);
	}
}
