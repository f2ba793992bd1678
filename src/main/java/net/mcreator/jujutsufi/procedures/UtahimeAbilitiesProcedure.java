/*
 * Names the technique a player has picked when their custom technique slot is 4 and their PlayerCT
 * score is 14, choosing by the CopySelected score: 5 gives the Power name, 6 gives Defense and 10
 * gives Regeneration. The name goes into the jujutsucraft player capability and is synced at once.
 * Any other CopySelected value, or a failed gate, changes nothing.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class UtahimeAbilitiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the jujutsufi capability is absent, CustomCT is read from a new default
		// PlayerVariables instead of throwing.
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 4 && new Object() {
			// Every inline getScore reads the named objective for this entity and returns 0 when
			// that objective does not exist, so a missing PlayerCT or CopySelected objective
			// simply fails its comparison.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);

				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("PlayerCT", entity) == 14) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);

					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("CopySelected", entity) == 5) {
				String techniqueName = "Solo Forbidden Area: Power";
				// ifPresent skips both the write and the sync on an entity that lacks the
				// jujutsucraft capability; the lambda can capture techniqueName because it is
				// effectively final.
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCurseTechniqueName = techniqueName;
					capability.syncPlayerVariables(entity);
				});
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);

					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("CopySelected", entity) == 6) {
				String techniqueName = "Solo Forbidden Area: Defense";
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCurseTechniqueName = techniqueName;
					capability.syncPlayerVariables(entity);
				});
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);

					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("CopySelected", entity) == 10) {
				String techniqueName = "Solo Forbidden Area: Regeneration";
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCurseTechniqueName = techniqueName;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
