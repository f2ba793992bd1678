/*
 * Sets the technique name and overlay flag for an entity whose CustomCT is 2 and whose PlayerCT
 * score is 11, choosing by its CopySelected score. A score of 20 gives "Deadly Sentencing" and 5
 * gives "Gavel", and both turn OverlayOn on; any other value turns OverlayOn off and leaves
 * TechniqueName as it was. Each field write goes through its own ifPresent and sync, so a naming
 * branch syncs twice.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class HiguChangeTechProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so CustomCT falls
		// back to that object's default.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT) == 2
				&& new Object() {
					// Reads one scoreboard score for the entity; a missing objective yields 0, so
					// the PlayerCT and CopySelected tests then fail.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("PlayerCT", entity) == 11) {
			if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("CopySelected", entity) == 20) {
				{
					String _setval = "Deadly Sentencing";
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TechniqueName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OverlayOn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("CopySelected", entity) == 5) {
				{
					String _setval = "Gavel";
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TechniqueName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OverlayOn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Reached for any CopySelected other than 20 or 5, including 0 from a missing
					// objective, so the overlay is hidden while the old TechniqueName stays.
					boolean _setval = false;
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OverlayOn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
