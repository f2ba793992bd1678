// Stand-in for net.minecraft.server.ServerFunctionManager: data-pack functions, of which there are none.
package net.minecraft.server;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

import java.util.Optional;

public class ServerFunctionManager {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.empty();
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		return 0;
	}
}
