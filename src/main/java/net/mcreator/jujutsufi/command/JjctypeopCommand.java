/*
 * Registers /jjctypeop, gated by m_6761_(4) on the source. It has three literal type subcommands,
 * and each needs one entity argument named "player". Each one passes the whole command context to
 * the JjctypeComOPProcedure method of the same name.
 */
package net.mcreator.jujutsufi.command;

import net.mcreator.jujutsufi.procedures.JjctypeComOPProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The operator version of jjctype: it sets the type of the one entity given as "player", with no
 * gamerule check.
 */
@Mod.EventBusSubscriber
public class JjctypeopCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requirement sits on the root, so it covers all three branches; a source that fails
		// it cannot reach any of them.
		event.getDispatcher().register(Commands.m_82127_("jjctypeop").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("JujutsuSorcerer").then(Commands.m_82129_("player", EntityArgument.m_91449_()).executes(arguments -> {
					// The whole context is passed so the procedure can read the "player" argument
					// itself, which only works while the name here matches the one it reads.
					JjctypeComOPProcedure.JujutsuSorcerer(arguments);
					// The result is always 0, as in jjctype.
					return 0;
				}))).then(Commands.m_82127_("CurseUser").then(Commands.m_82129_("player", EntityArgument.m_91449_()).executes(arguments -> {
					JjctypeComOPProcedure.CurseUser(arguments);
					return 0;
				}))).then(Commands.m_82127_("CursedSpirit").then(Commands.m_82129_("player", EntityArgument.m_91449_()).executes(arguments -> {
					JjctypeComOPProcedure.CursedSpirit(arguments);
					return 0;
				}))));
	}
}
