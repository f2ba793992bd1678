/*
 * Registers /teamfi with create and join, which each take one single-word Team argument, and
 * leave, which takes none. Each branch passes the level and the executing entity to its team
 * procedure. Create and join also pass the context, so the procedure can read the Team value.
 */
package net.mcreator.jujutsufi.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.jujutsufi.procedures.TeamFICreateProcedure;
import net.mcreator.jujutsufi.procedures.TeamFILeaveProcedure;
import net.mcreator.jujutsufi.procedures.TeamFiJoinProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Joining needs an invite: the persistent TeamInvited string, which editstringnbt sets.
 */
@Mod.EventBusSubscriber
public class TeamfiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("teamfi")
				.then(Commands.m_82127_("create").then(Commands.m_82129_("Team", StringArgumentType.word()).executes(arguments -> {
					// StringArgumentType.word() takes a single unquoted word, so a team name
					// cannot contain spaces.
					TeamFICreateProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
					return 0;
				}))).then(Commands.m_82127_("join").then(Commands.m_82129_("Team", StringArgumentType.word()).executes(arguments -> {
					// Join gets the same inputs as create; any check on whether joining is allowed
					// happens inside the procedure.
					TeamFiJoinProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
					return 0;
				}))).then(Commands.m_82127_("leave").executes(arguments -> {
					// Leave takes no name; its procedure works from the level and the entity
					// alone.
					TeamFILeaveProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				})));
	}
}
