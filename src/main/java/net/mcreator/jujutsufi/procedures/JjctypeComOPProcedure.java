/*
 * Backs a command handler that gives the entity named by the command's player argument one of
 * three mutually exclusive types. Each method writes all three type flags to the entity's
 * persistent data, with exactly one of them true. It then copies the CurseUser and CursedSpirit
 * values into the mod's player-variables capability. No game rule is checked here, unlike the
 * world-and-entity version of these methods.
 */
package net.mcreator.jujutsufi.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class JjctypeComOPProcedure {
	/**
	 * The target is resolved before anything else. If the player argument cannot be resolved, the
	 * CommandSyntaxException is thrown before any flag changes, so nothing is written.
	 */
	public static void JujutsuSorcerer(CommandContext<CommandSourceStack> arguments) {
		try {
			final Entity entity = EntityArgument.m_91452_(arguments, "player");
			// The sorcerer flag exists only in persistent data. The capability writes below cover
			// just CurseUser and CursedSpirit, so in this method both of those end false.
			entity.getPersistentData().m_128379_("JujutsuSorcerer", true);
			entity.getPersistentData().m_128379_("CurseUser", false);
			entity.getPersistentData().m_128379_("CursedSpirit", false);
			final boolean _setval = false;
			// ifPresent skips an entity that lacks the capability, which leaves only the
			// persistent-data change. Each lambda syncs separately, so this method syncs the
			// player variables twice.
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CurseUser = _setval;
				capability.syncPlayerVariables(entity);
			});
			final boolean _setval1 = false;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedSpirit = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}

	public static void CurseUser(CommandContext<CommandSourceStack> arguments) {
		try {
			final Entity entity = EntityArgument.m_91452_(arguments, "player");
			entity.getPersistentData().m_128379_("JujutsuSorcerer", false);
			entity.getPersistentData().m_128379_("CurseUser", true);
			entity.getPersistentData().m_128379_("CursedSpirit", false);
			final boolean _setval = true;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CurseUser = _setval;
				capability.syncPlayerVariables(entity);
			});
			final boolean _setval1 = false;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedSpirit = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}

	public static void CursedSpirit(CommandContext<CommandSourceStack> arguments) {
		try {
			final Entity entity = EntityArgument.m_91452_(arguments, "player");
			entity.getPersistentData().m_128379_("JujutsuSorcerer", false);
			entity.getPersistentData().m_128379_("CurseUser", false);
			entity.getPersistentData().m_128379_("CursedSpirit", true);
			final boolean _setval = false;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CurseUser = _setval;
				capability.syncPlayerVariables(entity);
			});
			final boolean _setval1 = true;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedSpirit = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
