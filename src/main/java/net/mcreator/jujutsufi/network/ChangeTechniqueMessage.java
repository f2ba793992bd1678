/*
 * Handles the change-technique key on the server. A type 0 message runs OverlaySkillCheck right
 * away and then queues HiguChangeTech through JujutsufiMod.queueServerWork with a delay argument
 * of 1. DomainHotkeyMessage and GoBackToAttackMessage call pressAction directly after their own
 * procedures, so a change here also changes what those keys do.
 */
package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.procedures.HiguChangeTechProcedure;
import net.mcreator.jujutsufi.procedures.OverlaySkillCheckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeTechniqueMessage extends KeyMessage {
	public ChangeTechniqueMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ChangeTechniqueMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level is read before the chunk test but is only used in the type 0 branch.
		Level world = entity.m_9236_();
		if (!inLoadedChunk(entity))
			return;
		if (type == 0) {
			// This runs at once, in the same queued task as the message, while HiguChangeTech
			// waits in the server work queue.
			OverlaySkillCheckProcedure.execute(world, entity);
			// After OverlaySkillCheck's task, which stores the scores that HiguChangeTech reads.
			JujutsufiMod.queueServerWork(1, () -> HiguChangeTechProcedure.execute(entity));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ChangeTechniqueMessage.class, ChangeTechniqueMessage::new, ChangeTechniqueMessage::pressAction);
	}
}
