package net.mcreator.jujutsufi.network;

import net.mcreator.jujutsufi.procedures.GoBackToAttackOnKeyPressedProcedure;
import net.mcreator.jujutsufi.procedures.HiguChangeTechProcedure;
import net.mcreator.jujutsufi.procedures.OverlaySkillCheckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoBackToAttackMessage extends KeyMessage {
	public GoBackToAttackMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public GoBackToAttackMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!inLoadedChunk(entity))
			return;
		if (type == 0) {
			GoBackToAttackOnKeyPressedProcedure.execute(entity);
			OverlaySkillCheckProcedure.execute(world, entity);
			HiguChangeTechProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GoBackToAttackMessage.class, GoBackToAttackMessage::new, GoBackToAttackMessage::pressAction);
	}
}
