/*
 * Handles a team-join command. The join succeeds only when the entity's persistent "TeamInvited"
 * string equals the "Team" argument; otherwise the entity gets a refusal message. On success it
 * announces the join to each entity whose capability PlayerTeam already equals that name, and
 * copies a member's FriendNum into the joiner. It then mirrors that value to the "friend_num"
 * persistent key and stores the new team name. Finally it adds the joiner to the scoreboard team
 * of that name, if one exists.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class TeamFiJoinProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// This is an exact, case-sensitive comparison against the invitation recorded earlier in
		// the entity's persistent data.
		if (entity.getPersistentData().m_128461_("TeamInvited").equals(StringArgumentType.getString(arguments, "Team"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Joined team " + StringArgumentType.getString(arguments, "Team") + "."), false);
			// The loop walks a copy of the world's list, so it works on a snapshot. The joiner's
			// PlayerTeam has not been updated yet, so it only matches here if it already held this
			// team name.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((entityiterator.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsufiModVariables.PlayerVariables())).PlayerTeam.equals(StringArgumentType.getString(arguments, "Team"))) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " joined the team."), false);
					{
						// With several members, the last one visited decides the value. With no
						// members, FriendNum keeps its old value. Example: members holding 4 and
						// then 7 leave the joiner with 7.
						double _setval = (entityiterator.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsufiModVariables.PlayerVariables())).FriendNum;
						entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FriendNum = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This runs after the loop, so the persistent copy holds the FriendNum taken from the
			// team rather than the joiner's previous value.
			entity.getPersistentData().m_128347_("friend_num", (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsufiModVariables.PlayerVariables())).FriendNum);
			{
				String _setval = StringArgumentType.getString(arguments, "Team");
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerTeam = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				PlayerTeam _pt = _sc.m_83489_(StringArgumentType.getString(arguments, "Team"));
				// When no scoreboard team has this name, only the capability's PlayerTeam records
				// the membership.
				if (_pt != null) {
					if (entity instanceof Player _player) {
						_sc.m_6546_(_player.m_36316_().getName(), _pt);
					} else {
						_sc.m_6546_(entity.m_20149_(), _pt);
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have not been invited to this team."), false);
		}
	}
}
