/*
 * Handles the custom-technique selection screen's buttons on the server. Each button ID picks one
 * Select procedure for the sender. The ID tests are separate ifs on distinct values, so exactly
 * one procedure runs for IDs 0 through 5 and none runs for any other ID. A sender whose button
 * position lies in an unloaded chunk changes nothing.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.SelectHakariProcedure;
import net.mcreator.jujutsufi.procedures.SelectHigurumaProcedure;
import net.mcreator.jujutsufi.procedures.SelectKenjakuProcedure;
import net.mcreator.jujutsufi.procedures.SelectResetProcedure;
import net.mcreator.jujutsufi.procedures.SelectUroProcedure;
import net.mcreator.jujutsufi.procedures.SelectUtahimeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomCTGuiButtonMessage extends ButtonMessage {
	public CustomCTGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CustomCTGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The x, y and z here are the block position the screen sent, not the player's own position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns before any selection when that position's chunk is not loaded.
		if (!inLoadedChunk(entity, x, y, z))
			return;
		// The left column runs down by CustomCT: 0 Hakari (1), 1 Higuruma (2), 2 Kenjaku (2), 3 Uro (3),
		// 4 Utahime (4); the lone right-hand button 5 resets it to 0.
		if (buttonID == 0) {
			SelectHakariProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SelectHigurumaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectKenjakuProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectUroProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SelectUtahimeProcedure.execute(entity);
		}
		// An ID below 0 or above 5 fails every test, so CustomCT stays as it was.
		if (buttonID == 5) {
			SelectResetProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(CustomCTGuiButtonMessage.class, CustomCTGuiButtonMessage::new, CustomCTGuiButtonMessage::handleButtonAction);
	}
}
