/*
 * Handles the technique key on the server. On type 0, RunTechnique and then HiguRunTech both run
 * with the sender's level and position. On type 1, HiguEndTech runs. A sender in an unloaded
 * chunk, or any other type value, triggers nothing.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.HiguEndTechProcedure;
import net.mcreator.jujutsufi.procedures.HiguRunTechProcedure;
import net.mcreator.jujutsufi.procedures.RunTechniqueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartTechniqueMessage extends KeyMessage {
	public StartTechniqueMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public StartTechniqueMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The position is read before the chunk test, and both type 0 procedures receive these
		// same values.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!inLoadedChunk(entity))
			return;
		if (type == 0) {
			// Both procedures run for every type 0 press, RunTechnique first. This handler does
			// not choose between them.
			RunTechniqueProcedure.execute(world, x, y, z, entity);
			HiguRunTechProcedure.execute(world, x, y, z, entity);
		}
		// Type 1 passes only the level and the sender, with no position.
		if (type == 1) {
			HiguEndTechProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(StartTechniqueMessage.class, StartTechniqueMessage::new, StartTechniqueMessage::pressAction);
	}
}
