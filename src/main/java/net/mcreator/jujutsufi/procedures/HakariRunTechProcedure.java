/*
 * Dispatches an ability activation for an entity whose player-variables capability has CustomCT
 * equal to 1 and whose PlayerCT score is 14, choosing one action by the CopySelected score (20, 6,
 * 5 or 10; any other value does nothing). Each branch reads scoreboard values through inline
 * lookups that treat a missing objective as 0, checks an Unstable flag and a PCE-against-PSCost
 * budget, and then writes numeric keys into the entity's persistent data. Branches 6 and 5 roll a
 * random tier from 1 to 4 into the PanchikoC objective, with odds shifted by the TRULY_LUCKY or
 * LUCKY effects. Most of the work is handed to JujutsufiMod.queueServerWork instead of running
 * inline, so those persistent-data writes, score writes and commands land after this call returns.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HakariRunTechProcedure {
	/**
	 * x, y, z serve only as the position of the server commands and as arguments passed on to
	 * HakariDomainExpansionProcedure, while every check reads state from entity itself. The
	 * commands run only when world is a ServerLevel; on any other LevelAccessor they are skipped,
	 * but persistent data and scores are still written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any lookup, since every branch dereferences it for its
		// capability, scoreboard and persistent data.
		if (entity == null)
			return;
		// When the entity has no capability, the lookup falls back to a freshly built
		// PlayerVariables, so CustomCT is whatever that default holds. Because of the &&, the
		// PlayerCT score is read only when CustomCT is 1.
		if (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables()).CustomCT == 1
				&& (new Object() {
					// Reads the entity's entry in the named objective from its level's scoreboard
					// and returns 0 when the objective does not exist, so a missing objective and
					// a stored 0 look the same. This lookup is repeated inline for every score the
					// method checks, and each copy fetches the scoreboard afresh.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
					}
				}.getScore("PlayerCT", entity) == 14)) {
			// CopySelected is tested in the order 20, 6, 5, 10, re-read for each test, and only
			// the first match runs.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
				}
			}.getScore("CopySelected", entity) == 20)) {
				// skill_domain is set to 9 as soon as CopySelected is 20, before the cost check,
				// so it stays 9 when the check below fails.
				entity.getPersistentData().m_128347_("skill_domain", 9);
				// This branch needs Unstable at 0 and PCE at least PSCost, but unlike the other
				// three it does not test Cooldown. If both the PCE and PSCost objectives are
				// missing, the comparison is 0 >= 0 and passes.
				if (((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
					}
				}.getScore("Unstable", entity) == 0)
						&& (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
							}
						}.getScore("PCE", entity) >= new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
							}
						}.getScore("PSCost", entity)))) {
					// Overwrites the earlier 9 with 100 before the domain procedure is called, so
					// HakariDomainExpansionProcedure sees 100.
					entity.getPersistentData().m_128347_("skill_domain", 100);
					{
						// With a delay of 1 the else branch is taken, and the write of skill =
						// 2920 is queued through JujutsufiMod.queueServerWork; only a delay of 0
						// or less would run it on the spot.
						int _value = 1;
						Runnable _r = () -> {
							entity.getPersistentData().m_128347_("skill", 2920);
						};
						if (_value <= 0) {
							_r.run();
						} else {
							JujutsufiMod.queueServerWork(_value, _r);
						}
					}
					// Called synchronously, so it runs before the queued skill write above, and
					// inside it skill still holds its previous value.
					HakariDomainExpansionProcedure.execute(world, x, y, z, entity);
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
				}
			}.getScore("CopySelected", entity) == 6)) {
				// Unlike branch 20, this gate also requires Cooldown at 0; all three conditions
				// must hold before anything is written.
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
					}
				}.getScore("Unstable", entity) == 0)
						&& ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
							}
						}.getScore("Cooldown", entity) == 0)
								&& (new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
									}
								}.getScore("PCE", entity) >= new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
									}
								}.getScore("PSCost", entity)))) {
					{
						// The whole effect, including the roll, runs as one queued task. The
						// lambda captures entity, world and x, y, z, so the command position is
						// the call-time position even if the entity has moved by then.
						int _value = 1;
						Runnable _r = () -> {
							entity.getPersistentData().m_128347_("skill", 207);
							// The command source has permission level 4, sits at (x, y, z) and has
							// no entity attached, so distance=..5 selects wooden_ball_1 entities
							// within 5 blocks of that point, not of the entity's later position.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"kill @e[type=jujutsucraft:wooden_ball_1,distance=..5]");
							// The rolled tier goes into PanchikoC. TRULY_LUCKY is checked before
							// LUCKY, so an entity with both effects uses the TRULY_LUCKY odds, and
							// a non-living entity takes the plain odds.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsufiModMobEffects.TRULY_LUCKY.get()) : false)) {
								// Each else-if draws a new Math.random(), so the chances multiply.
								// With TRULY_LUCKY, 4 comes up with probability 0.004 and 3 with
								// 0.996 × 0.4 = 0.3984. Since Math.random() is always below 1, the
								// third test always passes and 2 gets the remaining 0.5976.
								if ((Math.random() <= 0.004)) {
									{
										Entity _ent = entity;
										// Creates the PanchikoC objective on demand, with its own
										// name as display text and integer rendering, before
										// setting the entity's entry; every tier below repeats
										// this pattern.
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
									}
								} else if ((Math.random() <= 0.4)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
									}
								} else if ((Math.random() <= 1)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
									}
								} else {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsufiModMobEffects.LUCKY.get()) : false)) {
								// With LUCKY the odds are 0.002 for 4, 0.998 × 0.2 = 0.1996 for 3,
								// 0.998 × 0.8 × 0.6 ≈ 0.4790 for 2, and the rest, about 0.3194,
								// for 1.
								if ((Math.random() <= 0.002)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
									}
								} else if ((Math.random() <= 0.2)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
									}
								} else if ((Math.random() <= 0.6)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
									}
								} else {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
									}
								}
							} else {
								// Without either effect the odds are 0.001 for 4, 0.999 × 0.1 ≈
								// 0.0999 for 3, 0.999 × 0.9 × 0.3 ≈ 0.2697 for 2, and about 0.6294
								// for 1.
								if ((Math.random() <= 0.001)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
									}
								} else if ((Math.random() <= 0.1)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
									}
								} else if ((Math.random() <= 0.3)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
									}
								} else {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
									}
								}
							}
						};
						if (_value <= 0) {
							_r.run();
						} else {
							JujutsufiMod.queueServerWork(_value, _r);
						}
					}
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
				}
			}.getScore("CopySelected", entity) == 5)) {
				// Same gate as branch 6: Unstable 0, Cooldown 0 and PCE at least PSCost.
				if (((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
					}
				}.getScore("Unstable", entity) == 0)
						&& ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
							}
						}.getScore("Cooldown", entity) == 0)
								&& (new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
									}
								}.getScore("PCE", entity) >= new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
									}
								}.getScore("PSCost", entity))))) {
					{
						int _value = 1;
						Runnable _r = () -> {
							// Stores skill = -100, then rolls PanchikoC with the same odds tables
							// as branch 6. This branch kills no wooden balls and instead queues
							// the door function afterward.
							entity.getPersistentData().m_128347_("skill", -100);
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsufiModMobEffects.TRULY_LUCKY.get()) : false)) {
								// Same TRULY_LUCKY odds as branch 6: 0.004 for 4, about 0.3984 for
								// 3, and 2 for the rest.
								if ((Math.random() <= 0.004)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
									}
								} else if ((Math.random() <= 0.4)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
									}
								} else if ((Math.random() <= 1)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
									}
								} else {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsufiModMobEffects.LUCKY.get()) : false)) {
								// Same LUCKY odds as branch 6: 0.002, about 0.1996, about 0.4790,
								// and the rest for 1.
								if ((Math.random() <= 0.002)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
									}
								} else if ((Math.random() <= 0.2)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
									}
								} else if ((Math.random() <= 0.6)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
									}
								} else {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
									}
								}
							} else {
								// Same plain odds as branch 6, with tier 1 taking about 0.6294.
								if ((Math.random() <= 0.001)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
									}
								} else if ((Math.random() <= 0.1)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
									}
								} else if ((Math.random() <= 0.3)) {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
									}
								} else {
									{
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("PanchikoC");
										if (_so == null)
											_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
									}
								}
							}
							{
								// The door function is queued from inside the task that is already
								// queued, so it runs one further queue step later, after skill and
								// PanchikoC have been written.
								int _doorDelay = 1;
								Runnable _doorTask = () -> {
									// Runs the datapack function jujutsufi:spawn_door at (x, y, z)
									// with permission level 4, and is skipped when world is not a
									// ServerLevel.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"function jujutsufi:spawn_door");
								};
								if (_doorDelay <= 0) {
									_doorTask.run();
								} else {
									JujutsufiMod.queueServerWork(_doorDelay, _doorTask);
								}
							}
						};
						if (_value <= 0) {
							_r.run();
						} else {
							JujutsufiMod.queueServerWork(_value, _r);
						}
					}
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
				}
			}.getScore("CopySelected", entity) == 10)) {
				// Same three-part gate as branches 6 and 5.
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
					}
				}.getScore("Unstable", entity) == 0)
						&& ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
							}
						}.getScore("Cooldown", entity) == 0)
								&& (new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
									}
								}.getScore("PCE", entity) >= new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
									}
								}.getScore("PSCost", entity)))) {
					{
						int _value = 1;
						Runnable _r = () -> {
							// Stores skill = 100; unlike branches 6 and 5, this one rolls no
							// PanchikoC tier.
							entity.getPersistentData().m_128347_("skill", 100);
							// Removes at most one jujutsufi:player_slot_machine (limit=1) before
							// the summon, so repeated use replaces a machine instead of adding a
							// second one beside it.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"kill @e[type=jujutsufi:player_slot_machine,limit=1]");
							// @p resolves to the player nearest (x, y, z), which need not be
							// entity. at @s moves both position and facing to that player, so the
							// machine appears 1 block up and 2 blocks ahead along their view.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"execute as @p at @s run summon jujutsufi:player_slot_machine ^ ^1 ^2");
						};
						// Both commands run inside this one queued task, so the kill always
						// happens before the summon.
						if (_value <= 0) {
							_r.run();
						} else {
							JujutsufiMod.queueServerWork(_value, _r);
						}
					}
				}
			}
		}
	}
}
