// Stand-in for net.minecraft.commands.CommandFunction: a data-pack function (none exist here).
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	private final ResourceLocation id;

	public CommandFunction(ResourceLocation id) {
		this.id = id;
	}
}
