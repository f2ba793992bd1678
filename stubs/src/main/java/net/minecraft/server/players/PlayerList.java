// Stand-in for net.minecraft.server.players.PlayerList: the players on the server (those in its level).
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import java.util.List;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return server.m_129783_().m_6907_();
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : m_11314_())
			if (player.m_36316_().getName().equalsIgnoreCase(name))
				return player;
		return null;
	}
}
