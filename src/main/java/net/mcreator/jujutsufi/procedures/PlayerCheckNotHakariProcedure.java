/*
 * Scans the entities around the stored domain centre for one whose m_5446_ text matches the stored
 * PlayerName, then records in StartTrial what that entity is: friendly, a rival domain user, or a
 * plain target. Every match is handled in turn with no early exit. When two entities share the
 * name, the last one in distance order sets the final StartTrial.
 */
package net.mcreator.jujutsufi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerCheckNotHakariProcedure {
	/**
	 * Only y comes from the caller; the x and z of the search centre are the capability's DomainX
	 * and DomainZ.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Vec3 _center = new Vec3((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).DomainX, y,
					(entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).DomainZ);
			// The search box is built the same way as in NPCHiguDomainProcedure: one point widened
			// by 22.5, sorted ascending by m_20238_ against the centre.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The calling entity is excluded even if its own name matches. With no match
				// nothing is written, so every field keeps its earlier value.
				if ((entityiterator != _ent) && entityiterator.m_5446_().getString().equals((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsufiModVariables.PlayerVariables())).PlayerName)) {
					// The FRIENDLY check comes first, so a friendly entity that also has
					// DOMAIN_EXPANSION only sets StartTrial to 1 and never marks a clash.
					if ((entityiterator instanceof LivingEntity _livEnt5) && _livEnt5.m_21023_(JujutsufiModMobEffects.FRIENDLY.get())) {
						{
							double _setval = 1;
							entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.StartTrial = _setval;
							capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((entityiterator instanceof LivingEntity _livEnt11) && _livEnt11.m_21023_(JujutsufiModMobEffects.DOMAIN_EXPANSION.get())) {
							{
								boolean _setval = true;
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
								// This branch is reached only when the matched entity has neither
								// effect. For example, a match without effects leaves TargetFound
								// true, TargetName equal to PlayerName, and StartTrial at 2.
								boolean _setval = true;
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TargetFound = _setval;
								capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerName;
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TargetName = _setval;
								capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 2;
								entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.StartTrial = _setval;
								capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
