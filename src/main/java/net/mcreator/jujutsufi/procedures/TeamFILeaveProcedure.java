/*
 * Removes the entity from its team. It runs team leave @s as the entity, draws a new random
 * FriendNum, announces the departure to team-mates and finally clears the stored PlayerTeam name.
 */
package net.mcreator.jujutsufi.procedures;

import java.util.ArrayList;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TeamFILeaveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Leaving the scoreboard team comes first; like the other command calls, it runs only
		// server-side at permission level 4.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"team leave @s");
		{
			// The new draw means the leaver's FriendNum no longer matches the value it held while
			// in the team.
			final double _setval = Math.random();
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FriendNum = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Announces the leave to every online player whose PlayerTeam equals the leaver's, the
		// leaver included; a leaver in no team announces nothing. This must run before PlayerTeam
		// is cleared below, or the message would show an empty name.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (!(entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerTeam.isEmpty()
					&& (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerTeam
					.equals((entityiterator.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerTeam)) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " left team "
							+ (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerTeam + "."), false);
			}
		}
		{
			// Once PlayerTeam is empty, the old name can pass TeamFICreateProcedure's online check
			// again, as long as no other online player still holds it.
			final String _setval = "";
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerTeam = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
