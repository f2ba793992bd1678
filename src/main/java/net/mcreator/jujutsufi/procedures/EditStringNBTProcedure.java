/*
 * Command handler that writes a string into the persistent data of every entity matched by the
 * name argument. The key comes from PathInForgeData and the value from the text argument.
 */
package net.mcreator.jujutsufi.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class EditStringNBTProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// If resolving the selector fails, the exception is only printed and nothing is
			// written.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name"))
				entityiterator.getPersistentData().m_128359_(StringArgumentType.getString(arguments, "PathInForgeData"), new Object() {
					public String getMessage() {
						try {
							// An unreadable text argument falls back to an empty string rather
							// than stopping the write.
							return MessageArgument.m_96835_(arguments, "text").getString();
						} catch (CommandSyntaxException ignored) {
						}
						return "";
					}
				}.getMessage());
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
