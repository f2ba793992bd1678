package net.mcreator.jujutsufi.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.jujutsufi.procedures.EditStringNBTProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Writes any persistent string on any entity, so it is for operators. The message takes the rest
 * of the line and must come last.
 */
@Mod.EventBusSubscriber
public class EditstringnbtCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("editstringnbt").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("name", EntityArgument.m_91460_()).then(Commands.m_82129_("PathInForgeData", StringArgumentType.word())
						.then(Commands.m_82129_("text", MessageArgument.m_96832_()).executes(arguments -> {
							EditStringNBTProcedure.execute(arguments);
							return 0;
						})))));
	}
}
