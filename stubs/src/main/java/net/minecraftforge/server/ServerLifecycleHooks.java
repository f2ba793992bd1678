// Stand-in for net.minecraftforge.server.ServerLifecycleHooks: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the host when its server starts. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
