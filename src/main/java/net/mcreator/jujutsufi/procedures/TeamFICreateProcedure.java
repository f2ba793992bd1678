/*
 * Creates a team named by the command's Team argument, unless an online player already has that
 * name as their PlayerTeam. It adds the scoreboard team, turns friendly fire off and joins the
 * caller to it. It then stores the name and a new random FriendNum in the caller's synced
 * variables, copies FriendNum into persistent data and confirms in chat.
 */
package net.mcreator.jujutsufi.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class TeamFICreateProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		boolean RunCommand = false;
		RunCommand = true;
		// Uniqueness is checked only against online players' PlayerTeam values. Entities without
		// the capability are compared through a fresh PlayerVariables instance.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerTeam
					.equals(StringArgumentType.getString(arguments, "Team"))) {
				RunCommand = false;
			}
		}
		if (RunCommand) {
			// Example: with Team "red" and no online player in red, the scoreboard team red is
			// added and set up, the caller joins it, and the caller reads "Created team red.".
			if (world instanceof Level _level) {
				Scoreboard _sc = _level.m_6188_();
				_sc.m_83492_(StringArgumentType.getString(arguments, "Team"));
			}
			if (world instanceof Level _level) {
				PlayerTeam _team = _level.m_6188_().m_83489_(StringArgumentType.getString(arguments, "Team"));
				if (_team != null) {
					_team.m_83355_(false);
				}
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				PlayerTeam _team = entity.m_9236_().m_6188_().m_83489_(StringArgumentType.getString(arguments, "Team"));
				if (_team != null) {
					// Players join under their profile name and other entities under their UUID
					// string.
					if (entity instanceof Player _pl) {
						_sc.m_6546_(_pl.m_36316_().getName(), _team);
					} else {
						_sc.m_6546_(entity.m_20149_(), _team);
					}
				}
			}
			{
				final String _setval = StringArgumentType.getString(arguments, "Team");
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerTeam = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The FriendNum drawn here lies in [0,1); TeamFILeaveProcedure draws a new one
				// when the entity leaves.
				final double _setval = Math.random();
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FriendNum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// FriendNum is read back after the capability write, so the persistent friend_num
			// copies the value just set.
			entity.getPersistentData()
					.m_128347_("friend_num",
							(entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).FriendNum);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Created team " + StringArgumentType.getString(arguments, "Team") + "."), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Team " + StringArgumentType.getString(arguments, "Team") + " already exists."), false);
		}
	}
}
