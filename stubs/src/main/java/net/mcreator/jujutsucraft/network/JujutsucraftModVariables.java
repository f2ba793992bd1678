// Stand-in for the parent mod's net.mcreator.jujutsucraft.network.JujutsucraftModVariables: its player-variables capability.
package net.mcreator.jujutsucraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JujutsucraftModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void init(RegisterCapabilitiesEvent event) {
			event.register(PlayerVariables.class);
		}
	}

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables variables = new PlayerVariables();
			LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);
			// This provider keeps no NBT, so the values are not saved with the player, unlike the
			// parent mod's serializable provider.
			event.addCapability(new ResourceLocation("jujutsucraft", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double PlayerCurseTechnique = 0;
		public double PlayerCurseTechnique2 = 0;
		public double PlayerSelectCurseTechnique = 0;
		public String PlayerSelectCurseTechniqueName = "";

		/** Copies the server player's values to the same player on the client. */
		public void syncPlayerVariables(Entity entity) {
			// Writes straight into the matching client's player, where the parent mod sends a sync
			// packet to that server player.
			Minecraft mc = entity instanceof ServerPlayer player ? Minecraft.clientOf(player) : null;
			if (mc != null)
				mc.f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(local -> {
					local.PlayerCurseTechnique = PlayerCurseTechnique;
					local.PlayerCurseTechnique2 = PlayerCurseTechnique2;
					local.PlayerSelectCurseTechnique = PlayerSelectCurseTechnique;
					local.PlayerSelectCurseTechniqueName = PlayerSelectCurseTechniqueName;
				});
		}
	}
}
