/*
 * Starts a slot-machine style roll on an entity: it plays a lever-pull sound, stores three random
 * digits from 1 to 9 as roll1 to roll3 in persistent data, and shows them on a player's action
 * bar. It then queues up to 60 delayed tasks. Each task, while the entity still has ROLLING and
 * lacks UNKILLABLE, may grant UNKILLABLE with odds set by LUCKY or TRULY_LUCKY and by how many
 * digits match, rerolls unless all three match, and shows the new digits. A luck_cooldown effect
 * is then applied by command right after queuing, not when the tasks end.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RollingeffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running delay offset: each queued task waits 20 more than the one before, so the delays
		// passed are 20, 40, and so on up to 1200.
		double Cooldown = 0;
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players, while a client-side call only plays it
			// locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsufi:slotmachineleverpull")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsufi:slotmachineleverpull")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Bounds are inclusive, so each digit is 1 to 9. Values are stored as doubles, which is
		// why the action bar shows text such as "3.0 7.0 1.0".
		entity.getPersistentData().m_128347_("roll1", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
		entity.getPersistentData().m_128347_("roll2", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
		entity.getPersistentData().m_128347_("roll3", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
		// Passing true sends the text to the action bar instead of chat, and the side check keeps
		// the message on the server.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(entity.getPersistentData().m_128459_("roll1") + " "
					+ entity.getPersistentData().m_128459_("roll2") + " " + entity.getPersistentData().m_128459_("roll3")), true);
		// Schedule one reroll per second (up to 60) while the entity is rolling and not yet unkillable
		for (int index0 = 0; index0 < 60; index0++) {
			// Nothing in the loop changes the entity's effects, so this test gives the same answer
			// on all 60 passes: either every task is queued or none are.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsufiModMobEffects.UNKILLABLE.get()))
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(JujutsufiModMobEffects.ROLLING.get()))) {
				// The lambda captures the entity itself, so each task reads its live effects and
				// persistent data when it fires, not the values seen at queue time.
				JujutsufiMod.queueServerWork((int) (Cooldown + 20), () -> {
					// Rechecked when the task runs, so removing ROLLING or gaining UNKILLABLE
					// turns every later task into a no-op.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsufiModMobEffects.UNKILLABLE.get()))
							&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsufiModMobEffects.ROLLING.get()))) {
						// First chance roll. TRULY_LUCKY is tested before LUCKY, so an entity with
						// both gets the TRULY_LUCKY odds: 10% on a triple, otherwise 5%.
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(JujutsufiModMobEffects.TRULY_LUCKY.get())) {
							if (entity.getPersistentData().m_128459_("roll1") == entity.getPersistentData().m_128459_("roll2")
									&& entity.getPersistentData().m_128459_("roll2") == entity.getPersistentData().m_128459_("roll3")) {
								if (Math.random() <= 0.1) {
									// Added only off the client. It lasts 1800 ticks, which is 90
									// seconds at the normal 20 ticks per second, at amplifier 255
									// with particles hidden.
									if (entity instanceof LivingEntity _entity
											&& !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
								}
							} else if (Math.random() <= 0.05) {
								if (entity instanceof LivingEntity _entity
										&& !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
							}
						} else if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(JujutsufiModMobEffects.LUCKY.get())) {
							if (entity.getPersistentData().m_128459_("roll1") == entity.getPersistentData().m_128459_("roll2")
									&& entity.getPersistentData().m_128459_("roll2") == entity.getPersistentData().m_128459_("roll3")) {
								if (Math.random() <= 0.015) {
									if (entity instanceof LivingEntity _entity
											&& !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
								}
							} else if (Math.random() <= 0.0075) {
								if (entity instanceof LivingEntity _entity
										&& !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
							}
						} else {
							if (entity.getPersistentData().m_128459_("roll1") == entity.getPersistentData().m_128459_("roll2")
									&& entity.getPersistentData().m_128459_("roll2") == entity.getPersistentData().m_128459_("roll3")) {
								if (Math.random() <= 0.01) {
									if (entity instanceof LivingEntity _entity
											&& !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
								}
							} else if (Math.random() <= 0.005) {
								if (entity instanceof LivingEntity _entity
										&& !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
							}
						}
						// Second chance roll with the same tiers, made only when at least two
						// digits match. A pair or triple therefore gets two chances per task,
						// while a mismatch gets one. Without luck, 4 4 9 tries 0.5% twice and 7 7
						// 7 tries 1% twice.
						if (entity.getPersistentData().m_128459_("roll1") == entity.getPersistentData().m_128459_("roll2")
								|| entity.getPersistentData().m_128459_("roll2") == entity.getPersistentData().m_128459_("roll3")
								|| entity.getPersistentData().m_128459_("roll1") == entity.getPersistentData().m_128459_("roll3")) {
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(JujutsufiModMobEffects.TRULY_LUCKY.get())) {
								if (entity.getPersistentData().m_128459_("roll1") == entity.getPersistentData().m_128459_("roll2")
										&& entity.getPersistentData().m_128459_("roll2") == entity.getPersistentData().m_128459_("roll3")) {
									if (Math.random() <= 0.1) {
										if (entity instanceof LivingEntity _entity
												&& !_entity.m_9236_().m_5776_())
											_entity.m_7292_(
													new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
									}
								} else if (Math.random() <= 0.05) {
									if (entity instanceof LivingEntity _entity
											&& !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
								}
							} else if (entity instanceof LivingEntity _livEnt369
									&& _livEnt369.m_21023_(JujutsufiModMobEffects.LUCKY.get())) {
								if (entity.getPersistentData().m_128459_("roll1") == entity.getPersistentData().m_128459_("roll2")
										&& entity.getPersistentData().m_128459_("roll2") == entity.getPersistentData().m_128459_("roll3")) {
									if (Math.random() <= 0.015) {
										if (entity instanceof LivingEntity _entity
												&& !_entity.m_9236_().m_5776_())
											_entity.m_7292_(
													new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
									}
								} else if (Math.random() <= 0.0075) {
									if (entity instanceof LivingEntity _entity
											&& !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
								}
							} else {
								if (entity.getPersistentData().m_128459_("roll1") == entity.getPersistentData().m_128459_("roll2")
										&& entity.getPersistentData().m_128459_("roll2") == entity.getPersistentData().m_128459_("roll3")) {
									if (Math.random() <= 0.01) {
										if (entity instanceof LivingEntity _entity
												&& !_entity.m_9236_().m_5776_())
											_entity.m_7292_(
													new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
									}
								} else {
									if (Math.random() <= 0.005) {
										if (entity instanceof LivingEntity _entity
												&& !_entity.m_9236_().m_5776_())
											_entity.m_7292_(
													new MobEffectInstance(JujutsufiModMobEffects.UNKILLABLE.get(), 1800, 255, false, false));
									}
								}
							}
						}
						// A triple is kept rather than rerolled, so each remaining task retries it
						// at triple odds until UNKILLABLE is granted or ROLLING ends.
						if (!(entity.getPersistentData().m_128459_("roll1") == entity.getPersistentData().m_128459_("roll2")
								&& entity.getPersistentData().m_128459_("roll2") == entity.getPersistentData().m_128459_("roll3"))) {
							entity.getPersistentData().m_128347_("roll1", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
							entity.getPersistentData().m_128347_("roll2", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
							entity.getPersistentData().m_128347_("roll3", (Mth.m_216271_(RandomSource.m_216327_(), 1, 9)));
						}
						// Shows the digits after any reroll, which are the ones the next task will
						// test.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(entity.getPersistentData().m_128459_("roll1") + " "
									+ entity.getPersistentData().m_128459_("roll2") + " " + entity.getPersistentData().m_128459_("roll3")), true);
					}
				});
				// Advanced only when a task was queued, which keeps a one-step spacing between
				// tasks.
				Cooldown = Cooldown + 20;
			}
		}
		// Runs as the entity at permission level 4 and gives luck_cooldown for 120 seconds at
		// amplifier 255 with particles hidden.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(JujutsufiModMobEffects.TRULY_LUCKY.get())) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s jujutsufi:luck_cooldown 120 255 true");
				}
			}
		}
		// LUCKY gets the same effect for 60 seconds. This test is separate from the one above, so
		// an entity with both effects runs both commands.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(JujutsufiModMobEffects.LUCKY.get())) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @s jujutsufi:luck_cooldown 60 255 true");
				}
			}
		}
	}
}
