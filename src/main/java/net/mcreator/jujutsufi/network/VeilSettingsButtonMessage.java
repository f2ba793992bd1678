/*
 * Handles a button press from the veil settings screen and dispatches on its button id to one of
 * five procedures, each given only the player. Ids 0, 1 and 2 run VeilS1Procedure, VeilS2Procedure
 * and VeilS3Procedure. Id 3 runs VeilIndexerAddProcedure and id 4 runs VeilIndexerSubProcedure.
 * registerMessage hands the buffer constructor and handleButtonAction to ButtonMessage.register
 * during common setup.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.VeilIndexerAddProcedure;
import net.mcreator.jujutsufi.procedures.VeilIndexerSubProcedure;
import net.mcreator.jujutsufi.procedures.VeilS1Procedure;
import net.mcreator.jujutsufi.procedures.VeilS2Procedure;
import net.mcreator.jujutsufi.procedures.VeilS3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeilSettingsButtonMessage extends ButtonMessage {
	public VeilSettingsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VeilSettingsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The check uses the x, y and z carried in the message, not the player's position, and a
		// false result drops the press for every id.
		if (!inLoadedChunk(entity, x, y, z))
			return;
		// The ids are matched one by one, so an id outside 0 to 4 matches no branch and is
		// ignored.
		if (buttonID == 0) {
			VeilS1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			VeilS2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			VeilS3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			VeilIndexerAddProcedure.execute(entity);
		}
		if (buttonID == 4) {
			VeilIndexerSubProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(VeilSettingsButtonMessage.class, VeilSettingsButtonMessage::new, VeilSettingsButtonMessage::handleButtonAction);
	}
}
