/*
 * Starts a technique for an entity whose CustomCT is 2 and whose PlayerCT score is 11, branching
 * on its CopySelected score. With 20, skill_domain is set to 13. Unless the entity has
 * DOMAIN_EXPANSION or UNSTABLE, a delayed task then checks that PSkill is 1120, writes Barrier,
 * DomainX/DomainZ and three trial flags to the synced player variables, and queues a second task.
 * That second task summons a judgeman, runs the spawn_guillotine function at the passed x, y, z,
 * and sets skill_domain to 100. With 5, and without the COOLDOWN effect, the "skill" value is set
 * to 200 now and again one step later.
 */
package net.mcreator.jujutsufi.procedures;

import java.util.Optional;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class HiguRunTechProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT) == 2) {
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("PlayerCT", entity)) == 11) {
				// Values other than 20 fall through to the else-if, which reads CopySelected a
				// second time.
				if ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("CopySelected", entity)) == 20) {
					{
						// This write happens even when the effect check below blocks the rest of
						// the branch.
						entity.getPersistentData().m_128347_("skill_domain", 13);
					}
					// The branch runs only when the entity has neither effect; a non-living entity
					// passes.
					if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsufiModMobEffects.DOMAIN_EXPANSION.get()))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsufiModMobEffects.UNSTABLE.get())))) {
						JujutsufiMod.queueServerWork(40, () -> {
							// PSkill is read when the task runs, 40 after the call, so a change
							// made during the delay decides the outcome.
							if ((new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.m_9236_().m_6188_();
									Objective objective = scoreboard.m_83477_(score);
									if (objective != null)
										return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
									return 0;
								}
							}.getScore("PSkill", entity)) == 1120) {
								// Barrier is true only for an exact, case-sensitive match with
								// this name and false for any other value. Each field write below
								// calls syncPlayerVariables, so every field is sent in a separate
								// sync.
								if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JujutsufiModVariables.PlayerVariables())).TechniqueName).equals("NPC Deadly Sentencing")) {
									boolean Barrier = true;
									entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Barrier = Barrier;
										capability.syncPlayerVariables(entity);
									});
								} else {
									boolean Barrier = false;
									entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Barrier = Barrier;
										capability.syncPlayerVariables(entity);
									});
								}
								// skill_domain is written as 13 again in case it changed during
								// the first delay.
								entity.getPersistentData().m_128347_("skill_domain", 13);
								// The point is 10 units from the entity along angle m_146908_ + 90
								// degrees. For example, with m_146908_ equal to 0, cos 90° is 0,
								// so DomainX equals m_20185_, while sin 90° is 1, so DomainZ is
								// m_20189_ + 10.
								double DomainX = entity.m_20185_() + 10 * Math.cos(Math.toRadians(entity.m_146908_() + 90));
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DomainX = DomainX;
									capability.syncPlayerVariables(entity);
								});
								double DomainZ = entity.m_20189_() + 10 * Math.sin(Math.toRadians(entity.m_146908_() + 90));
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.DomainZ = DomainZ;
									capability.syncPlayerVariables(entity);
								});
								// StartTrial, TargetFound and OverlayOn are reset to 1, false and
								// false on every activation that reaches this point.
								double StartTrial = 1;
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.StartTrial = StartTrial;
									capability.syncPlayerVariables(entity);
								});
								boolean TargetFound = false;
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TargetFound = TargetFound;
									capability.syncPlayerVariables(entity);
								});
								boolean overlay_on = false;
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.OverlayOn = overlay_on;
									capability.syncPlayerVariables(entity);
								});
								// This delay begins after the first one, so the summon happens 80
								// after the original call.
								JujutsufiMod.queueServerWork(40, () -> {
									// The summon and the function both use the x, y, z passed to
									// execute, not where the entity is when they run, and their
									// command sources have no entity.
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon jujutsufi:judgeman");
									}
									if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
										// If no function is registered under this id, the lookup
										// is empty and the function step is skipped.
										Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
												.m_136118_(new ResourceLocation("jujutsufi:spawn_guillotine"));
										if (_fopt.isPresent())
											_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null));
									}
									// This write runs even when the world is not a ServerLevel and
									// nothing was summoned.
									entity.getPersistentData().m_128347_("skill_domain", 100);
								});
							}
						});
					}
				} else if ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("CopySelected", entity)) == 5) {
					// Without COOLDOWN, the "skill" value is set right away.
					if (!((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(JujutsufiModMobEffects.COOLDOWN.get())))) {
						{
							entity.getPersistentData().m_128347_("skill", 200);
						}
						// The same value is written again after a delay of 1, so it is 200 at that
						// point even if something changed it in between.
						JujutsufiMod.queueServerWork(1, () -> {
							entity.getPersistentData().m_128347_("skill", 200);
						});
					}
				}
			}
		}
	}
}
