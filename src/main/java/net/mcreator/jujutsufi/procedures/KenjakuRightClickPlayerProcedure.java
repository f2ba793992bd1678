/*
 * Copies a weakened target's PlayerCT score into the source entity's first free technique slot,
 * Tech2 and then Tech3, unless that score is 16, 21, -1, 18, 30 or 17. PlayerCT is the score that
 * OverlaySkillCheckProcedure stores from the entity's PlayerCurseTechnique data. Unlike the
 * table-based entity procedure, this one does not check the source's CustomCT and does not remove
 * the target. When both slots are full, a "No Room" message is shown instead.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class KenjakuRightClickPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The threshold is m_21223_ at most m_21233_ divided by 6, so 6 against 36 passes and 7
		// fails. A non-LivingEntity gets -1 on both sides and passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 6) {
			// The score is fetched again for every comparison, six times before any write. A
			// missing PlayerCT objective reads as 0, which is not among the excluded values.
			if ((new Object() {
				// Each anonymous getScore repeats the same lookup: the objective named by score on
				// the entity level's Scoreboard, read for the entity's m_6302_ name, or 0 when no
				// such objective exists.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("PlayerCT", entity) != 16)
					&& (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PlayerCT", entity) != 21)
					&& (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PlayerCT", entity) != -1)
					&& (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PlayerCT", entity) != 18)
					&& (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PlayerCT", entity) != 30)
					&& (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PlayerCT", entity) != 17)) {
				// 0.0 marks a free slot. For example, a PlayerCT of 5 with Tech2 at 0 stores 5.0
				// in Tech2 and leaves Tech3 unchanged.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0.0) {
					{
						double _setval = (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("PlayerCT", entity));
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0.0) {
					{
						double _setval = (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("PlayerCT", entity));
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					// Both slots hold non-zero values here. Only a Player, and only on the server
					// side, is told.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			}
		}
	}
}
