/*
 * Runs at the END phase of each player tick for entities whose CustomCT is 3.0 and whose PlayerCT
 * score is 12. It derives the persistent cnt6 value from CHeld or APower and sets the technique
 * name shown for CopySelected 5. CHeld is advanced by timed steps in the run-technique procedure;
 * here it is read only while PSkill is 2405 and is reset to 0 for any other PSkill. The APower
 * rule runs after the CHeld rule, so when PSkill is 1200 it is the only one that writes cnt6.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UroTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so execute runs once per player tick rather than once for
		// each phase.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 3.0
				&& new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("PlayerCT", entity) == 12) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("PSkill", entity) == 2405) {
				// CHeld maps to cnt6 as 1 to 5, 2 to 8, 3 to 12, 4 to 16 and 5 to 20. Any other
				// CHeld value, including 0, falls back to 5.
				if (entity.getPersistentData().m_128459_("CHeld") == 1) {
					entity.getPersistentData().m_128347_("cnt6", 5);
				} else if (entity.getPersistentData().m_128459_("CHeld") == 2) {
					entity.getPersistentData().m_128347_("cnt6", 8);
				} else if (entity.getPersistentData().m_128459_("CHeld") == 3) {
					entity.getPersistentData().m_128347_("cnt6", 12);
				} else if (entity.getPersistentData().m_128459_("CHeld") == 4) {
					entity.getPersistentData().m_128347_("cnt6", 16);
				} else if (entity.getPersistentData().m_128459_("CHeld") == 5) {
					entity.getPersistentData().m_128347_("cnt6", 20);
				} else {
					entity.getPersistentData().m_128347_("cnt6", 5);
				}
			} else {
				// This reset means a charge counts only while PSkill stays at 2405. A single tick
				// with another PSkill drops CHeld back to 0.
				entity.getPersistentData().m_128347_("CHeld", 0);
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("PSkill", entity) == 1200) {
				// APower 4, 5 or 7 pins cnt6 to 7, which overrides the APower + 2 value the punch
				// procedure would give (6, 7 or 9). Other APower values leave cnt6 as it was.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("APower", entity) == 4 || new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("APower", entity) == 5 || new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("APower", entity) == 7) {
					entity.getPersistentData().m_128347_("cnt6", 7);
				}
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CopySelected", entity) == 5) {
				// The name follows m_6144_ on every tick, matching the run-technique split where
				// m_6144_ true toggles flight and false starts skill 2405. Each write syncs the
				// capability.
				if (entity.m_6144_()) {
					String _setval = "Flight Mode";
					entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerSelectCurseTechniqueName = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					String _setval = "Thin Ice Breaker";
					entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerSelectCurseTechniqueName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
