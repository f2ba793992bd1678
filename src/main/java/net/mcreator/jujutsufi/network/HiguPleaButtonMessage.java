/*
 * Handles the two plea buttons on the server. Button 0 runs ClaimGuilt and button 1 runs
 * ClaimInnocence for the sender. Any other ID does nothing. The packet's block position must lie
 * in a loaded chunk of the sender's level, or the press is dropped.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.ClaimGuiltProcedure;
import net.mcreator.jujutsufi.procedures.ClaimInnocenceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiguPleaButtonMessage extends ButtonMessage {
	public HiguPleaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HiguPleaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An unloaded chunk at the sent coordinates stops both claims before either runs.
		if (!inLoadedChunk(entity, x, y, z))
			return;
		if (buttonID == 0) {
			ClaimGuiltProcedure.execute(entity);
		}
		// These are separate ifs on distinct IDs, so one press can run at most one claim.
		if (buttonID == 1) {
			ClaimInnocenceProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(HiguPleaButtonMessage.class, HiguPleaButtonMessage::new, HiguPleaButtonMessage::handleButtonAction);
	}
}
