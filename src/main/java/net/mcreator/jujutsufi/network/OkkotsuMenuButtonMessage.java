/*
 * Handles the two Okkotsu menu buttons on the server. Button 0 runs DeleteCopy and button 1 runs
 * GetSkill for the sender. Other IDs do nothing, and a sent position in an unloaded chunk stops
 * both.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.DeleteCopyProcedure;
import net.mcreator.jujutsufi.procedures.GetSkillProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OkkotsuMenuButtonMessage extends ButtonMessage {
	public OkkotsuMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public OkkotsuMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The x, y and z come from the screen, so the test is on that position rather than on the
		// player.
		if (!inLoadedChunk(entity, x, y, z))
			return;
		if (buttonID == 0) {
			DeleteCopyProcedure.execute(entity);
		}
		// The checks are separate ifs on distinct IDs, so at most one procedure runs per press.
		if (buttonID == 1) {
			GetSkillProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(OkkotsuMenuButtonMessage.class, OkkotsuMenuButtonMessage::new, OkkotsuMenuButtonMessage::handleButtonAction);
	}
}
