/*
 * When the entity's CustomCT is 2 and its CopySelected score is 20, a write of 1820 under the
 * "skill" key of its persistent data is handed to JujutsufiMod.queueServerWork, with 1 as its
 * first argument.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class KenjakuRunTechProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 2.0) {
			// CopySelected is filled from PlayerSelectCurseTechnique by
			// OverlaySkillCheckProcedure. A missing objective reads 0 and fails this check.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CopySelected", entity) == 20)) {
				JujutsufiMod.queueServerWork(1, () -> entity.getPersistentData().m_128347_("skill", 1820));
			}
		}
	}
}
