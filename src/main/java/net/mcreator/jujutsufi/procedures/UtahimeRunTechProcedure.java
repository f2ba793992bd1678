/*
 * Runs the technique chosen by CopySelected for an entity whose custom technique slot is 4 and
 * whose PlayerCT score is 14. For values 5, 6 and 10, the persistent skill value is cleared first.
 * Then, if the Unstable and Cooldown scores are 0 and PCE is at least PSCost, work is scheduled
 * one tick later that stores a buff code in UtahimeBuff and clears the cooldown_time effect. Value
 * 20 instead drives skill_domain and skill, and after 35 ticks records a domain position in the
 * jujutsufi capability. Scores are read fresh on every check through inline getScore helpers,
 * which yield 0 for missing objectives.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class UtahimeRunTechProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The gate matches the technique-naming procedure; when the jujutsufi capability is
		// absent, a default PlayerVariables supplies CustomCT.
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 4 && new Object() {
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
				// skill is zeroed before the resource check, so it is cleared even when the check
				// fails and nothing is queued.
				entity.getPersistentData().m_128347_("skill", 0);
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);

						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("Unstable", entity) == 0 && (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);

						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("Cooldown", entity) == 0)
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);

								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("PCE", entity) >= new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);

								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("PSCost", entity))) {
					// The queued task writes skill = 0 again one tick later, overwriting any skill
					// value set in between, and sets UtahimeBuff to 1. The codes do not follow
					// CopySelected order: 6 gives 3 and 10 gives 2.
					JujutsufiMod.queueServerWork(1, () -> {
						entity.getPersistentData().m_128347_("skill", 0);
						entity.getPersistentData().m_128347_("UtahimeBuff", 1);
						{
							Entity _ent = entity;
							// The command runs as the entity at permission level 4 and is skipped
							// when the level check fails or no server exists, which leaves the
							// effect in place while UtahimeBuff is already set.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverWorld ? _serverWorld : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect clear @s jujutsucraft:cooldown_time");
						}
					});
				}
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
				entity.getPersistentData().m_128347_("skill", 0);
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);

						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("Unstable", entity) == 0 && (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);

						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("Cooldown", entity) == 0)
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);

								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("PCE", entity) >= new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);

								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("PSCost", entity))) {
					JujutsufiMod.queueServerWork(1, () -> {
						entity.getPersistentData().m_128347_("skill", 0);
						entity.getPersistentData().m_128347_("UtahimeBuff", 3);
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverWorld ? _serverWorld : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect clear @s jujutsucraft:cooldown_time");
						}
						// This nested task runs one tick after its parent, two ticks after the
						// call. It removes wooden_ball_1 entities within 5 blocks, measured from
						// where the entity stands at that moment.
						JujutsufiMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverWorld ? _serverWorld : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "kill @e[type=jujutsucraft:wooden_ball_1,distance=..5]");
							}
						});
					});
				}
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
				entity.getPersistentData().m_128347_("skill", 0);
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);

						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("Unstable", entity) == 0 && (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);

						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("Cooldown", entity) == 0)
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);

								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("PCE", entity) >= new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);

								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("PSCost", entity))) {
					JujutsufiMod.queueServerWork(1, () -> {
						entity.getPersistentData().m_128347_("skill", 0);
						entity.getPersistentData().m_128347_("UtahimeBuff", 2);
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverWorld ? _serverWorld : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect clear @s jujutsucraft:cooldown_time");
						}
					});
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);

					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("CopySelected", entity) == 20) {
				// CopySelected 20 has no Unstable, Cooldown or PCE check and does not zero skill
				// first; skill_domain is set to 100 now and again at tick 35, while skill becomes
				// 2620 after one tick.
				entity.getPersistentData().m_128347_("skill_domain", 100);
				JujutsufiMod.queueServerWork(1, () -> {
					entity.getPersistentData().m_128347_("skill", 2620);
				});
				JujutsufiMod.queueServerWork(35, () -> {
					entity.getPersistentData().m_128347_("skill_domain", 100);
					// The position is read at tick 35, not at call time: the angle from the entity
					// plus 90 degrees, in radians, gives a point 10 blocks away. For example,
					// angle 0 becomes 90 degrees, with cos 0 and sin 1, so DomainX keeps the base
					// coordinate and DomainZ gets the base plus 10. Angle 90 gives cos -1, so
					// DomainX is the base minus 10 and DomainZ stays at the base up to a rounding
					// residue near 1e-15.
					double _setval = entity.m_20185_() + Math.cos(((entity.m_146908_() + 90) * (Math.PI / 180))) * 10;
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainX = _setval;
						capability.syncPlayerVariables(entity);
					});
					double _setval1 = entity.m_20189_() + Math.sin(((entity.m_146908_() + 90) * (Math.PI / 180))) * 10;
					// Each coordinate has its own ifPresent and sync, so an entity without the
					// capability stores neither, and one with it syncs twice.
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DomainZ = _setval1;
						capability.syncPlayerVariables(entity);
					});
				});
			}
		}
	}
}
