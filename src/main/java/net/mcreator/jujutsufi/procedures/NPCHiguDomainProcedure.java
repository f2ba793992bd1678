/*
 * Decides what an NPC's trial domain does on the pass after it starts, acting only while the
 * entity's StartTrial value is 1. It scans every entity near the stored domain centre, nearest
 * first. A rival domain user sends it into a clash. A tagged sorcerer becomes the trial target.
 * The outcome is kept in the capability fields Clashing, PlayerName, TargetFound, TargetName and
 * StartTrial, each synced on every write. If a target is recorded, everyone in range gets two
 * timed effects by command and HiguStartCourtEntityProcedure takes over.
 */
package net.mcreator.jujutsufi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NPCHiguDomainProcedure {
	/**
	 * x and z go only to the court procedure; the search centre takes its x and z from the
	 * capability's DomainX and DomainZ and only its y from the argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).StartTrial == 1) {
			{
				// StartTrial moves to 4 before the scan, so it stays 4 when no entity matches. A
				// match in the loop overwrites it with 1 or 5.
				double _setval = 4;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StartTrial = _setval;
				capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// If the capability is missing, each read falls back to a fresh PlayerVariables
				// default, and every ifPresent write is skipped.
				Vec3 _center = new Vec3((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).DomainX, y,
						(entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).DomainZ);
				// The box is built from a single point and widened by 22.5, so it covers 45 blocks
				// along each axis. The entities found are sorted ascending by m_20238_ against
				// that centre.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Flags are read again on every iteration, so a write made for one entity
					// changes how later entities are handled. Once TargetFound is true, every
					// remaining entity is skipped.
					if (!(entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).TargetFound) {
						if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Clashing == false) {
							// The NPC itself and any living entity carrying the FRIENDLY effect
							// are never chosen.
							if ((entityiterator != _ent) && !((entityiterator instanceof LivingEntity _livEnt26) && _livEnt26.m_21023_(JujutsufiModMobEffects.FRIENDLY.get()))) {
								// An entity with DOMAIN_EXPANSION starts a clash, and its m_5446_
								// text is kept in PlayerName. Later entities are then only
								// compared against that name.
								if ((entityiterator instanceof LivingEntity _livEnt28) && _livEnt28.m_21023_(JujutsufiModMobEffects.DOMAIN_EXPANSION.get())) {
									{
										boolean _setval = true;
										entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Clashing = _setval;
										capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = entityiterator.m_5446_().getString();
										entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.PlayerName = _setval;
										capability.syncPlayerVariables(entity);
										});
									}
									{
										// Setting StartTrial back to 1 makes the next call run
										// this whole check again.
										double _setval = 1;
										entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.StartTrial = _setval;
										capability.syncPlayerVariables(entity);
										});
									}
								} else {
									// An entity counts as a target if it has any of the three
									// forge sorcerer entity-type tags; other entities leave every
									// value unchanged.
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:good_sorcerer")))
											|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:gray_sorcerer")))
											|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:evil_sorcerer")))) {
										{
											boolean _setval = true;
											entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TargetFound = _setval;
											capability.syncPlayerVariables(entity);
											});
										}
										{
											String _setval = entityiterator.m_5446_().getString();
											entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TargetName = _setval;
											capability.syncPlayerVariables(entity);
											});
										}
										{
											// With StartTrial at 5, later calls skip this method,
											// because the gate at the top only passes on 1.
											double _setval = 5;
											entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.StartTrial = _setval;
											capability.syncPlayerVariables(entity);
											});
										}
									}
								}
							}
						} else {
							// During a clash, only the entity whose m_5446_ text equals the stored
							// PlayerName is examined.
							if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerName
									.equals(entityiterator.m_5446_().getString())) {
								if ((entityiterator instanceof LivingEntity _livEnt44) && _livEnt44.m_21023_(JujutsufiModMobEffects.DOMAIN_EXPANSION.get())) {
									{
										// The rival still has its domain up, so the clash check
										// repeats on the next call.
										double _setval = 1;
										entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.StartTrial = _setval;
										capability.syncPlayerVariables(entity);
										});
									}
								} else {
									{
										// The rival's domain is gone, so the clash ends with
										// StartTrial at 5. TargetFound is not set here, so later
										// entities in this same loop can still be picked as a
										// target.
										boolean _setval = false;
										entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Clashing = _setval;
										capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = 5;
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
			// TargetFound is read as stored, so the effects and the court run whenever it is true
			// at this point.
			if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).TargetFound) {
				{
					Vec3 _center = new Vec3((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).DomainX, y,
							(entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).DomainZ);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					// every entity inside the domain gets the cooldown and unstable effects
					for (Entity entityiterator : _entfound) {
						// Each command runs only when m_5776_ on the entity's level is false and
						// m_20194_ is not null. It runs as that entity at permission level 4, so
						// @s selects the entity, including the NPC itself.
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"effect give @s jujutsucraft:cooldown_time 10 1");
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"effect give @s jujutsucraft:unstable 10");
					}
				}
				// The court procedure is called once, after every entity in range has received
				// both effects.
				HiguStartCourtEntityProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
