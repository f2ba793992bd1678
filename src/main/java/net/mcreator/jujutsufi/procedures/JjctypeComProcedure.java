/*
 * Sets an entity's type to one of three mutually exclusive values, but only while the
 * JUJUTSU_TYPE_COMMAND game rule is on. Each method reads that rule from the given world. When the
 * rule is on, it writes the same persistent-data flags and capability values as the
 * command-context version. When the rule is off, it changes nothing and tells a player why.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.init.JujutsufiModGameRules;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JjctypeComProcedure {
	/**
	 * A null entity returns at once, before the game rule is read.
	 */
	public static void JujutsuSorcerer(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(JujutsufiModGameRules.JUJUTSU_TYPE_COMMAND)) {
			entity.getPersistentData().m_128379_("JujutsuSorcerer", true);
			entity.getPersistentData().m_128379_("CurseUser", false);
			entity.getPersistentData().m_128379_("CursedSpirit", false);
			final boolean _setval = false;
			// As with every capability write here, an entity without the capability keeps only the
			// persistent-data change.
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CurseUser = _setval;
				capability.syncPlayerVariables(entity);
			});
			final boolean _setval1 = false;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedSpirit = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// The notice is sent only from the server-side player, and a non-player entity gets no
			// message at all.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gamerule JujutsuTypeCommand is false."), false);
		}
	}

	public static void CurseUser(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the rule true, this method leaves JujutsuSorcerer false, CurseUser true and
		// CursedSpirit false in persistent data. It also sets the capability's CurseUser to true
		// and CursedSpirit to false.
		if (world.m_6106_().m_5470_().m_46207_(JujutsufiModGameRules.JUJUTSU_TYPE_COMMAND)) {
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
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gamerule JujutsuTypeCommand is false."), false);
		}
	}

	public static void CursedSpirit(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(JujutsufiModGameRules.JUJUTSU_TYPE_COMMAND)) {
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
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gamerule JujutsuTypeCommand is false."), false);
		}
	}
}
