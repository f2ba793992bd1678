/*
 * Schedules a task through JujutsufiMod.queueServerWork, with a first argument of 1. The task
 * copies two capability values from the entity's ForgeCaps data into scoreboard scores, then runs
 * five ability procedures for the entity. PlayerCT receives PlayerCurseTechnique and CopySelected
 * receives PlayerSelectCurseTechnique; the Kenjaku right-click and run-tech procedures read those
 * scores. Both scores are written before the ability procedures run within the same task, so any
 * score those procedures read is already updated.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OverlaySkillCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JujutsufiMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Runs as the entity with permission level 4, and store result score writes
					// the command's integer result to the entity's PlayerCT score. It is skipped
					// on the client side or when m_20194_ is null.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"execute as @s store result score @s PlayerCT run data get entity @s ForgeCaps.jujutsucraft:player_variables.PlayerCurseTechnique");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Same guard and source stack as above, but the result is stored to
					// CopySelected.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"execute store result score @s CopySelected run data get entity @s ForgeCaps.jujutsucraft:player_variables.PlayerSelectCurseTechnique");
				}
			}
			// Each procedure is passed only the entity, in this fixed order, after both score
			// commands have been issued.
			HakariAbilitiesProcedure.execute(entity);
			KenjakuAbilitiesProcedure.execute(entity);
			UiUiAbilitiesProcedure.execute(entity);
			UroAbilitiesProcedure.execute(entity);
			UtahimeAbilitiesProcedure.execute(entity);
		});
	}
}
