// Stand-in for net.minecraft.commands.CommandSourceStack: who runs a command, where, with what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Host;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, worldPosition, level, permissionLevel, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, ServerLevel level, int permissionLevel, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, level, permissionLevel, entity, true);
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public void m_81354_(Component message, boolean allowLogging) {
		if (!silent && source.m_6999_())
			Host.out.println("[chat] " + message.getString());
	}

	public void m_81352_(Component message) {
		if (!silent && source.m_7028_())
			Host.out.println("[error] " + message.getString());
	}
}
