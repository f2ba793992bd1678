// Stand-in for net.minecraft.server.players.PlayerList: the players on the server (those in its level).
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class PlayerList {
	private final MinecraftServer server;
	private final Set<UUID> ops = new HashSet<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return server.m_129783_().m_6907_();
	}

	/** Makes the player an operator, as the owner of a single-player world with cheats is. */
	public void op(GameProfile profile) {
		ops.add(profile.getId());
	}

	public boolean isOp(GameProfile profile) {
		return ops.contains(profile.getId());
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : m_11314_())
			if (player.m_36316_().getName().equalsIgnoreCase(name))
				return player;
		return null;
	}
}
