package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Names the selected Uro technique (CustomCT 3, PlayerCT 12). Slot 5 is named by sneaking, as
 * UroTickProcedure does each tick; 6 runs skill 1910 and 20 the domain (UroRunTechProcedure).
 */
public class UroAbilitiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		var _score = new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		};
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 3 && _score.getScore("PlayerCT", entity) == 12) {
			double _slot = _score.getScore("CopySelected", entity);
			// 1910 is the copy table's "Projection Sorcery: Explode".
			String _setval = _slot == 5 ? (entity.m_6144_() ? "Flight Mode" : "Thin Ice Breaker") : _slot == 6 ? "Projection Sorcery: Explode" : _slot == 20 ? "Domain Expansion" : "";
			if (!_setval.isEmpty()) {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCurseTechniqueName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
