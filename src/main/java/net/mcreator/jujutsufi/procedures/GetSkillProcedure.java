/*
 * Advances the player's copy slot, loads that slot's copy value and cost from the entity's
 * persistent data into two scoreboard objectives, and copies the scores back into the capability.
 * The commands must run before the scores are read, or the capability would receive stale values;
 * reading a missing objective gives 0. Every capability write is followed by syncPlayerVariables,
 * and BigOldIfStatementProcedure runs last on the updated values.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class GetSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String IterationString = "";
		// Iteration cycles from 1 to 5: below 5 it goes up by one (2 becomes 3); otherwise it
		// resets, so 5 wraps to 1.
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Iteration < 5) {
			{
				final double _setval = (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Iteration + 1;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Iteration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final double _setval = 1;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Iteration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Iteration is a double, so only its first character (the slot digit) is used
		IterationString = "" + (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Iteration;

		{
			// Commands run only when m_5776_ is false and m_20194_ returns a server; otherwise
			// both steps are skipped and the scores read below keep whatever they held.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// For slot 3 this stores ForgeData.Copy3 into the PlayerCopy score, the same
				// persistent-data key DeleteCopyProcedure zeroes, running as the entity at
				// permission level 4.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						("execute store result score @s PlayerCopy run data get entity @s ForgeData.Copy" + IterationString.substring(0, 1)));
			}
		}

		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Same pattern with a "cost" suffix, so slot 3 reads ForgeData.Copy3cost into
				// CopyCost.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						("execute store result score @s CopyCost run data get entity @s ForgeData.Copy" + IterationString.substring(0, 1) + "cost"));
			}
		}
		{
			// getScore returns 0 when the objective is missing, so the cost then becomes 0.
			final double _setval = new Object() {
				public int getScore(String score, Entity _ent) {
					final Scoreboard _sc = _ent.m_9236_().m_6188_();
					final Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("CopyCost", entity);
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCopyCost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = new Object() {
				public int getScore(String score, Entity _ent) {
					final Scoreboard _sc = _ent.m_9236_().m_6188_();
					final Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("PlayerCopy", entity);
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCopy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		BigOldIfStatementProcedure.execute(entity);
	}
}
