package net.mcreator.jujutsufi.network;

import java.util.function.Supplier;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.procedures.SelectHakariProcedure;
import net.mcreator.jujutsufi.procedures.SelectHigurumaProcedure;
import net.mcreator.jujutsufi.procedures.SelectKenjakuProcedure;
import net.mcreator.jujutsufi.procedures.SelectResetProcedure;
import net.mcreator.jujutsufi.procedures.SelectUroProcedure;
import net.mcreator.jujutsufi.procedures.SelectUtahimeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomCTGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CustomCTGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CustomCTGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CustomCTGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CustomCTGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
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
		if (buttonID == 5) {
			SelectResetProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsufiMod.addNetworkMessage(CustomCTGuiButtonMessage.class, CustomCTGuiButtonMessage::buffer, CustomCTGuiButtonMessage::new, CustomCTGuiButtonMessage::handler);
	}
}
