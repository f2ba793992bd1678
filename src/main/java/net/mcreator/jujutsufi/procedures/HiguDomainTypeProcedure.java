/*
 * Renames the technique on every player tick, in the END phase only, for a player whose CustomCT
 * is 2, with PlayerCT 11 and CopySelected 20. It uses "NPC Deadly Sentencing" while m_6144_ is
 * true and "Player Deadly Sentencing" otherwise. It rewrites and syncs TechniqueName on each
 * qualifying tick, so it overwrites the plain "Deadly Sentencing" that HiguChangeTechProcedure
 * sets for the same scores.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HiguDomainTypeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT) == 2
				&& new Object() {
					// Returns 0 when the objective does not exist, so a player without these
					// objectives never matches.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("PlayerCT", entity) == 11
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CopySelected", entity) == 20) {
			if (entity.m_6144_()) {
				{
					String _setval = "NPC Deadly Sentencing";
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TechniqueName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Written and synced again on every qualifying tick, even when the name is
					// unchanged.
					String _setval = "Player Deadly Sentencing";
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TechniqueName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
