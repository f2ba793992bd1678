/*
 * Keeps per-player state as a Forge capability attached to every Player. The state is saved with
 * the entity as one NBT compound and mirrored to the owning client. PlayerVariablesProvider holds
 * one PlayerVariables per player and routes saving and loading to writeNBT and readNBT.
 * syncPlayerVariables sends the whole record in a PlayerVariablesSyncMessage, whose handler copies
 * it into the local player's record on the client. Only login triggers a sync here, so any later
 * server-side change reaches the client only when something calls syncPlayerVariables again.
 */
package net.mcreator.jujutsufi.network;

import java.util.function.Supplier;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsufiModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet's encoder, decoder and handler so that syncPlayerVariables has
		// a message type to send.
		JujutsufiMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can be
		// looked up on entities.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Gives a player who has just joined the server's saved values, so their client does not
		 * start from defaults.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, orElse syncs a new PlayerVariables instead, so the
			// client receives default values. syncPlayerVariables itself only sends for a
			// ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * The handle used with getCapability everywhere in this file. The anonymous token subclass
	 * keeps the generic type for CapabilityManager.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, under the key jujutsufi:player_variables. Other
			// entities carry none, so lookups on them fall back to orElse defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jujutsufi", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One record per provider, created when the capability is attached to that entity.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup receives this same record rather than a copy, so changes made through
		 * getCapability stay on the entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability requested from this provider gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Entity saving stores whatever writeNBT builds.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Entity loading overwrites the existing record's fields in place.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Flat record of one player's state. A new field needs a matching write in writeNBT and read
	 * in readNBT under the same key, or it is neither saved nor synced, because the sync also goes
	 * through writeNBT.
	 */
	public static class PlayerVariables {
		public String AntiDomain = "";
		public boolean Barrier = false;
		public boolean Batto = false;
		public boolean Clashing = false;
		public boolean CurseUser = false;
		public boolean CursedSpirit = false;
		public double CustomCT = 0;
		public double DomainX = 0;
		public double DomainZ = 0;
		public double ForceCost = 0;
		public double FriendNum = 0;
		public boolean Guilty = false;
		public boolean Innocent = false;
		public double Iteration = 0;
		public boolean OverlayBlue = false;
		public boolean OverlayOn = false;
		public boolean OverlayRed = false;
		public double PlayerCopy = 0;
		public double PlayerCopyCost = 0;
		public String PlayerCopyName = "";
		public String PlayerName = "";
		public String PlayerTeam = "";
		public double SelectIteration = 0;
		public double StartTrial = 0;
		public boolean TargetFound = false;
		public String TargetName = "";
		public String TargetUUID = "";
		public double Tech1 = 0;
		public double Tech2 = 0;
		public double Tech3 = 0;
		public String TechniqueName = "";

		public void syncPlayerVariables(Entity entity) {
			// A client-side entity is not a ServerPlayer, so the call does nothing there. The
			// packet goes only to this one player, not to others nearby.
			if (entity instanceof ServerPlayer serverPlayer)
				JujutsufiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key equal to its name, with the putter matching the field's
		 * type: string, boolean or double.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("AntiDomain", AntiDomain);
			nbt.m_128379_("Barrier", Barrier);
			nbt.m_128379_("Batto", Batto);
			nbt.m_128379_("Clashing", Clashing);
			nbt.m_128379_("CurseUser", CurseUser);
			nbt.m_128379_("CursedSpirit", CursedSpirit);
			nbt.m_128347_("CustomCT", CustomCT);
			nbt.m_128347_("DomainX", DomainX);
			nbt.m_128347_("DomainZ", DomainZ);
			nbt.m_128347_("ForceCost", ForceCost);
			nbt.m_128347_("FriendNum", FriendNum);
			nbt.m_128379_("Guilty", Guilty);
			nbt.m_128379_("Innocent", Innocent);
			nbt.m_128347_("Iteration", Iteration);
			nbt.m_128379_("OverlayBlue", OverlayBlue);
			nbt.m_128379_("OverlayOn", OverlayOn);
			nbt.m_128379_("OverlayRed", OverlayRed);
			nbt.m_128347_("PlayerCopy", PlayerCopy);
			nbt.m_128347_("PlayerCopyCost", PlayerCopyCost);
			nbt.m_128359_("PlayerCopyName", PlayerCopyName);
			nbt.m_128359_("PlayerName", PlayerName);
			nbt.m_128359_("PlayerTeam", PlayerTeam);
			nbt.m_128347_("SelectIteration", SelectIteration);
			nbt.m_128347_("StartTrial", StartTrial);
			nbt.m_128379_("TargetFound", TargetFound);
			nbt.m_128359_("TargetName", TargetName);
			nbt.m_128359_("TargetUUID", TargetUUID);
			nbt.m_128347_("Tech1", Tech1);
			nbt.m_128347_("Tech2", Tech2);
			nbt.m_128347_("Tech3", Tech3);
			nbt.m_128359_("TechniqueName", TechniqueName);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes a compound tag, which is what writeNBT produces. Any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// A missing key comes back as the getter's default, so data lacking a field still
			// loads.
			AntiDomain = nbt.m_128461_("AntiDomain");
			Barrier = nbt.m_128471_("Barrier");
			Batto = nbt.m_128471_("Batto");
			Clashing = nbt.m_128471_("Clashing");
			CurseUser = nbt.m_128471_("CurseUser");
			CursedSpirit = nbt.m_128471_("CursedSpirit");
			CustomCT = nbt.m_128459_("CustomCT");
			DomainX = nbt.m_128459_("DomainX");
			DomainZ = nbt.m_128459_("DomainZ");
			ForceCost = nbt.m_128459_("ForceCost");
			FriendNum = nbt.m_128459_("FriendNum");
			Guilty = nbt.m_128471_("Guilty");
			Innocent = nbt.m_128471_("Innocent");
			Iteration = nbt.m_128459_("Iteration");
			OverlayBlue = nbt.m_128471_("OverlayBlue");
			OverlayOn = nbt.m_128471_("OverlayOn");
			OverlayRed = nbt.m_128471_("OverlayRed");
			PlayerCopy = nbt.m_128459_("PlayerCopy");
			PlayerCopyCost = nbt.m_128459_("PlayerCopyCost");
			PlayerCopyName = nbt.m_128461_("PlayerCopyName");
			PlayerName = nbt.m_128461_("PlayerName");
			PlayerTeam = nbt.m_128461_("PlayerTeam");
			SelectIteration = nbt.m_128459_("SelectIteration");
			StartTrial = nbt.m_128459_("StartTrial");
			TargetFound = nbt.m_128471_("TargetFound");
			TargetName = nbt.m_128461_("TargetName");
			TargetUUID = nbt.m_128461_("TargetUUID");
			Tech1 = nbt.m_128459_("Tech1");
			Tech2 = nbt.m_128459_("Tech2");
			Tech3 = nbt.m_128459_("Tech3");
			TechniqueName = nbt.m_128461_("TechniqueName");
		}
	}

	/**
	 * Wire form of PlayerVariables: the whole record travels as a single NBT compound, with no
	 * per-field updates.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a fresh record, so the received values share no object with the
			// sender's record.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds a reference to the live record, which is read only when the packet is encoded.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Values are applied only when the packet arrives on the client, and a copy
				// arriving at the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no record, the values are read into a throwaway
					// default and lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies the values into the existing record through an NBT round trip rather
					// than replacing the object, so the capability keeps the same instance.
					variables.readNBT(message.data.writeNBT());
				}
			});
			// The packet is marked handled before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
