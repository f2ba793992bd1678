package net.mcreator.jujutsufi.network;

import java.util.function.Supplier;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.procedures.HiguChangeTechProcedure;
import net.mcreator.jujutsufi.procedures.OverlaySkillCheckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeTechniqueMessage {
	int type, pressedms;

	public ChangeTechniqueMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChangeTechniqueMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChangeTechniqueMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChangeTechniqueMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A player in an unloaded chunk is ignored.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			OverlaySkillCheckProcedure.execute(world, entity);
			HiguChangeTechProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsufiMod.addNetworkMessage(ChangeTechniqueMessage.class, ChangeTechniqueMessage::buffer, ChangeTechniqueMessage::new, ChangeTechniqueMessage::handler);
	}
}
