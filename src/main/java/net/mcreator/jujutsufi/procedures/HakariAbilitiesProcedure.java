package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Names the selected Hakari technique (CustomCT 1, PlayerCT 14) after what HakariRunTechProcedure
 * does for that CopySelected slot. Other slots keep the current name.
 */
public class HakariAbilitiesProcedure {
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
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 1 && _score.getScore("PlayerCT", entity) == 14) {
			double _slot = _score.getScore("CopySelected", entity);
			// 20 opens the domain, 6 and 5 roll PanchikoC (5 also spawns the door), 10 summons
			// the player slot machine.
			String _setval = _slot == 20 ? "Domain Expansion" : _slot == 6 ? "Pachinko Roll" : _slot == 5 ? "Pachinko Door" : _slot == 10 ? "Slot Machine" : "";
			if (!_setval.isEmpty()) {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCurseTechniqueName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
