/*
 * Handles a key message on the receiving side and picks a procedure by its type. Type 0 runs
 * SummonVeilOnKeyPressedProcedure with the player's level and the player. Type 1 runs
 * SummonVeilOnKeyReleasedProcedure with the player alone. Any other type does nothing.
 * registerMessage passes the buffer constructor and pressAction to KeyMessage.register during
 * common setup.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.SummonVeilOnKeyPressedProcedure;
import net.mcreator.jujutsufi.procedures.SummonVeilOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonVeilMessage extends KeyMessage {
	public SummonVeilMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SummonVeilMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// When inLoadedChunk is false for the player, the method returns before either type is
		// looked at.
		if (!inLoadedChunk(entity))
			return;
		if (type == 0) {
			SummonVeilOnKeyPressedProcedure.execute(world, entity);
		}
		if (type == 1) {
			SummonVeilOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SummonVeilMessage.class, SummonVeilMessage::new, SummonVeilMessage::pressAction);
	}
}
