/*
 * Handles the domain hotkey on the server. For type 0 it runs DomainHotkeyOnKeyPressed and then
 * calls ChangeTechniqueMessage.pressAction with the same arguments. That call makes its own chunk
 * test and queues HiguChangeTech after OverlaySkillCheck, exactly as the change-technique key
 * does.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.DomainHotkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DomainHotkeyMessage extends KeyMessage {
	public DomainHotkeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DomainHotkeyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A sender in an unloaded chunk gets neither the hotkey procedure nor the refresh.
		if (!inLoadedChunk(entity))
			return;
		// type is passed on unchanged, so it is still 0 inside ChangeTechniqueMessage and that
		// method's type 0 branch runs.
		if (type == 0) {
			DomainHotkeyOnKeyPressedProcedure.execute(entity);
			// Then the refresh that change_technique does.
			ChangeTechniqueMessage.pressAction(entity, type, pressedms);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DomainHotkeyMessage.class, DomainHotkeyMessage::new, DomainHotkeyMessage::pressAction);
	}
}
