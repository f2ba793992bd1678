// Stand-in for net.minecraft.server.MinecraftServer: the single-player server with one level, its scoreboard, rules and commands.
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return overworld;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		return java.util.List.of(overworld);
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public GameRules m_129900_() {
		return gameRules;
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

	public int m_129921_() {
		return tickCount;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	/** One server tick: ServerTickEvent START, every entity of the level ticks, ServerTickEvent END. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
