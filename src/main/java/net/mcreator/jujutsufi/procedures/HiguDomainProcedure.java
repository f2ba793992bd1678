/*
 * Starts a trial for the domain owner when StartTrial is 1. It searches the players for a target
 * while TargetFound is false, then, if a target was found, gives every entity near the stored
 * domain centre two effects by server command and calls HiguStartCourtProcedure. The search stores
 * each candidate's name in PlayerName and calls PlayerCheckNotHakariProcedure, and TargetFound and
 * Clashing are read back from the owner's capability.
 */
package net.mcreator.jujutsufi.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HiguDomainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only StartTrial 1 starts the search; moving it to 4 at once makes a repeat call do
		// nothing unless something sets it back to 1.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).StartTrial) == 1) {
			{
				double _setval = 4;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StartTrial = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Look through all players for a trial target
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// TargetFound is read again on each pass, so once it turns true the remaining
				// players are skipped; the loop walks an ArrayList copy of the players list.
				if (!((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).TargetFound)) {
					if (!((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Clashing)) {
						{
							// Stored before the check, so PlayerName names this candidate when
							// PlayerCheckNotHakariProcedure runs.
							String _setval = (entityiterator.m_5446_().getString());
							entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerName = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						PlayerCheckNotHakariProcedure.execute(world, y, entity);
					} else {
						// While clashing, only the player named in PlayerName can clear Clashing,
						// and only if it lacks DOMAIN_EXPANSION; every clash path resets
						// StartTrial to 1 so a later call searches again.
						if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerName
								.equals((entityiterator.m_5446_().getString()))) {
							if (!(entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((JujutsufiModMobEffects.DOMAIN_EXPANSION.get())))) {
								{
									boolean _setval = false;
									entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Clashing = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = 1;
									entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.StartTrial = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									double _setval = 1;
									entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.StartTrial = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						} else {
							{
								double _setval = 1;
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.StartTrial = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
			if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).TargetFound) {
				{
					// The centre uses DomainX and DomainZ but the y passed in; inflating the
					// zero-size box by 22.5 gives a 45-block cube, so DomainX 100 spans x 77.5 to
					// 122.5.
					final Vec3 _center = new Vec3(((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).DomainX),
							y, ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).DomainZ));
					// The filter accepts every entity, the owner included, sorted nearest first by
					// squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						{
							Entity _ent = entityiterator;
							// The commands run only when m_5776_ is false and a server exists, at
							// permission level 4 with the entity as @s; cooldown_time lasts 10
							// seconds at amplifier 1.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect give @s jujutsucraft:cooldown_time 10 1");
							}
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect give @s jujutsucraft:unstable 10");
							}
						}
					}
				}
				// Called once, after the effects, only when a target was found.
				HiguStartCourtProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
