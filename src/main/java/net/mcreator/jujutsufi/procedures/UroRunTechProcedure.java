/*
 * Dispatches a copied technique for entities whose CustomCT is 3.0 and whose PlayerCT score is 12,
 * branching on the CopySelected score (5, 6 or 20). Most effects are deferred through
 * JujutsufiMod.queueServerWork, so skill, CHeld and the Domain coordinates are written after the
 * call returns. Any condition inside a queued lambda is checked when it runs, not when it is
 * queued. Scores come from an inline getScore helper that returns 0 for a missing objective, so an
 * absent Unstable or Cooldown objective passes the zero checks. CHeld, written here in timed
 * steps, is read by the tick procedure to size cnt6.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class UroRunTechProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both gates must hold before any branch runs. When the capability is absent, a fresh
		// PlayerVariables is used instead, so the check then depends on that object's default
		// CustomCT.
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
			// With CopySelected 5, m_6144_ true toggles flight and m_6144_ false starts skill
			// 2405. The two cannot both run in one call, because the later charge check requires
			// m_6144_ to be false.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("CopySelected", entity) == 5) {
				// Unstable and Cooldown must both be 0 for either mode. Unlike the charge, the
				// flight toggle itself does not require PCE to cover PSCost.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Unstable", entity) == 0 && new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Cooldown", entity) == 0) {
					if (entity.m_6144_()) {
						// Carrying the FLIGHT effect selects the branch that reports "Flight
						// Disabled" and calls m_21195_ with FLIGHT. Without the effect, the other
						// branch applies FLIGHT.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsufiModMobEffects.FLIGHT.get())) {
							JujutsufiMod.queueServerWork(1, () -> {
								// Both flight branches zero skill first, before any message,
								// effect or command.
								entity.getPersistentData().m_128347_("skill", 0);
								if (entity instanceof Player _player  && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("Flight Disabled"), true);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(JujutsufiModMobEffects.FLIGHT.get());
								// Commands run at permission level 4 with the entity as source, so
								// @s names this entity. They are skipped when m_5776_ is true or
								// m_20194_ returns null.
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.m_9236_().m_7654_(), entity),
											"effect clear @s jujutsucraft:cooldown_time");
								}
								// The cost is compared inside the queued work, so it uses PCE and
								// PSCost as they are at run time. When PCE is below PSCost the
								// flight change still happens, and only the jjc_cursepower command
								// is skipped.
								if (new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("PCE", entity) >= new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("PSCost", entity)) {
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
										// The command text embeds the PSCost score read at that
										// moment; for example, PSCost 50 produces "jjc_cursepower
										// 50 @s".
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
														entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
												"jjc_cursepower " + new Object() {
													public int getScore(String score, Entity _ent) {
														Scoreboard _sc = _ent.m_9236_().m_6188_();
														Objective _so = _sc.m_83477_(score);
														if (_so != null)
															return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
														return 0;
													}
												}.getScore("PSCost", entity) + " @s");
									}
								}
							});
						} else {
							JujutsufiMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("skill", 0);
								if (entity instanceof Player _player  && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_("Flight Enabled"), true);
								// A duration of Integer.MAX_VALUE keeps the effect from running
								// out in normal play; the amplifier is 255.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.FLIGHT.get(), Integer.MAX_VALUE, 255));
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.m_9236_().m_7654_(), entity),
											"effect clear @s jujutsucraft:cooldown_time");
								}
								// The same cost rule as the disabling branch applies here:
								// enabling stands even when PCE is below PSCost.
								if (new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("PCE", entity) >= new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("PSCost", entity)) {
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
														entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
												"jjc_cursepower " + new Object() {
													public int getScore(String score, Entity _ent) {
														Scoreboard _sc = _ent.m_9236_().m_6188_();
														Objective _so = _sc.m_83477_(score);
														if (_so != null)
															return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
														return 0;
													}
												}.getScore("PSCost", entity) + " @s");
									}
								}
							});
						}
					}
					// Starts the charge only when PCE covers PSCost and m_6144_ is false. These
					// checks are made at call time, unlike the queued cost checks in the flight
					// branches.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PCE", entity) >= new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PSCost", entity) && !entity.m_6144_()) {
						JujutsufiMod.queueServerWork(1, () -> {
							// skill 2405 is written after a delay of 1. The command and CHeld 1
							// follow after a second nested delay of 1, so they land two steps
							// after the call.
							entity.getPersistentData().m_128347_("skill", 2405);
							JujutsufiMod.queueServerWork(1, () -> {
								// The command runs from the entity's position, so distance=..5
								// selects ice_spear entities within 5 blocks of this entity.
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.m_9236_().m_7654_(), entity),
											"effect give @e[type=jujutsucraft:ice_spear,distance=..5] minecraft:invisibility infinite");
								}
								// CHeld climbs 1, 2, 3, 4, 5 at intervals of 25, reaching 5 a
								// total of 100 after this write. This file never lowers it; the
								// tick procedure resets it to 0 whenever PSkill is not 2405.
								entity.getPersistentData().m_128347_("CHeld", 1);
								JujutsufiMod.queueServerWork(25, () -> {
									entity.getPersistentData().m_128347_("CHeld", 2);
									JujutsufiMod.queueServerWork(25, () -> {
										entity.getPersistentData().m_128347_("CHeld", 3);
										JujutsufiMod.queueServerWork(25, () -> {
											entity.getPersistentData().m_128347_("CHeld", 4);
											JujutsufiMod.queueServerWork(25, () -> {
												entity.getPersistentData().m_128347_("CHeld", 5);
											});
										});
									});
								});
							});
						});
					}
				}
			} else {
				// CopySelected 6 sets skill 1910 after a delay of 1. It is gated on Unstable and
				// Cooldown being 0 and on a cost check made at call time.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CopySelected", entity) == 6) {
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Unstable", entity) == 0 && new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Cooldown", entity) == 0) {
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("PCE", entity) >= new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("PSCost", entity)) {
							JujutsufiMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("skill", 1910);
							});
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("CopySelected", entity) == 20) {
					// CopySelected 20 checks only Unstable; no Cooldown or cost gate applies to
					// this technique.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Unstable", entity) == 0) {
						// skill_domain is set at once, skill 2620 after a delay of 1, and the
						// Domain coordinates after a delay of 35. The coordinates therefore use
						// the entity's position and facing at that later moment.
						entity.getPersistentData().m_128347_("skill_domain", 100);
						JujutsufiMod.queueServerWork(1, () -> {
							entity.getPersistentData().m_128347_("skill", 2620);
						});
						JujutsufiMod.queueServerWork(35, () -> {
							{
								// The point lies 10 units away along m_146908_ + 90 degrees. With
								// m_146908_ 0, cos 90° = 0 and sin 90° = 1, so DomainX equals the
								// m_20185_ value and DomainZ is the m_20189_ value plus 10. With
								// 90, DomainX is the m_20185_ value minus 10 and DomainZ is
								// unchanged.
								double _setval = entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 10;
								// Each coordinate is stored and synced on its own, so one run
								// makes two sync calls. If the capability is absent, the value is
								// dropped.
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DomainX = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 10;
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DomainZ = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					}
				}
			}
		}
	}
}
