// Stand-in for net.minecraft.server.MinecraftServer: the single-player server with one level (holding the scoreboard and rules) and its commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** One server tick: ServerTickEvent START, every entity of the level ticks, ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
