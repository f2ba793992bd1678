// Stand-in for net.minecraft.server.level.ServerLevel: the server's world.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

import java.util.List;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, new Scoreboard(), new GameRules());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		// This stub scans every entity for players; Minecraft keeps a separate player list.
		return entitiesOf(ServerPlayer.class);
	}
}
