/*
 * Registers /jjctype with three literal subcommands. Each one calls the JjctypeComProcedure method
 * of the same name with the level and entity taken from the command source. The node itself sets
 * no permission requirement.
 */
package net.mcreator.jujutsufi.command;

import net.mcreator.jujutsufi.procedures.JjctypeComProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Open to every player; each subcommand checks the jujutsuTypeCommand rule itself.
 */
@Mod.EventBusSubscriber
public class JjctypeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("jjctype")
				.then(Commands.m_82127_("JujutsuSorcerer").executes(arguments -> {
					// Both values come straight from the command source; the procedure gets them
					// as they are.
					JjctypeComProcedure.JujutsuSorcerer(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					// The command always reports 0 as its result, whatever the procedure did.
					return 0;
				})).then(Commands.m_82127_("CurseUser").executes(arguments -> {
					JjctypeComProcedure.CurseUser(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})).then(Commands.m_82127_("CursedSpirit").executes(arguments -> {
					JjctypeComProcedure.CursedSpirit(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})));
	}
}
