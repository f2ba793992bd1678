/*
 * Handles one key on the server that opens menus. For type 0 it runs OpenMenuOnKeyPressed and then
 * OpenKenjakuMenuOnKeyPressed, both with the sender's level and position. Other types and senders
 * in unloaded chunks do nothing.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.OpenKenjakuMenuOnKeyPressedProcedure;
import net.mcreator.jujutsufi.procedures.OpenMenuOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenKenjakuMenuMessage extends KeyMessage {
	public OpenKenjakuMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenKenjakuMenuMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The position is read before the chunk test, and both procedures receive these same
		// values.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!inLoadedChunk(entity))
			return;
		if (type == 0) {
			// Order matters only as far as both procedures act on the same press: the general menu
			// procedure runs first and the Kenjaku one runs second.
			OpenMenuOnKeyPressedProcedure.execute(world, x, y, z, entity);
			OpenKenjakuMenuOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(OpenKenjakuMenuMessage.class, OpenKenjakuMenuMessage::new, OpenKenjakuMenuMessage::pressAction);
	}
}
