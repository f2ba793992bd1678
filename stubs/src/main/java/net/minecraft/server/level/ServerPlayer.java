// Stand-in for net.minecraft.server.level.ServerPlayer: the server's copy of a player, with its advancements.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	/** An operator of the server has level 4, any other player 0. */
	@Override
	public int m_8088_() {
		return f_8924_.m_6846_().isOp(m_36316_()) ? 4 : 0;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
