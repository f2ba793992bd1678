// Stand-in for net.minecraft.server.level.ServerLevel: the server's world; particles sent from it are printed.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_129896_(), server.m_129900_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Object key = ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_());
		Host.out.println("[particle] " + key + " " + x + " " + y + " " + z + " " + count);
		return count;
	}
}
