package net.mcreator.jujutsufi.network;

import java.util.function.Supplier;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.procedures.DomainHotkeyOnKeyPressedProcedure;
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
public class DomainHotkeyMessage {
	int type, pressedms;

	public DomainHotkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DomainHotkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DomainHotkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DomainHotkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			DomainHotkeyOnKeyPressedProcedure.execute(entity);
			OverlaySkillCheckProcedure.execute(world, entity);
			HiguChangeTechProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsufiMod.addNetworkMessage(DomainHotkeyMessage.class, DomainHotkeyMessage::buffer, DomainHotkeyMessage::new, DomainHotkeyMessage::handler);
	}
}
