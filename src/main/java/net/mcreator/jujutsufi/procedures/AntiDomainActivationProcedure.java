/*
 * Applies the anti-domain technique stored in the entity's synced player variables, with one
 * independent branch per technique name, so at most one branch matches a given call. "Domain
 * Amplification" and "Hollow Wicker Basket" work as toggles: an effect that is already active is
 * removed, and otherwise an effect with maximum duration is added. The two "New Shadow Style"
 * techniques need a missing ANTI_COOLDOWN effect and enough "PCE" score. They then deduct that
 * cost through a server command and grant a 100-tick technique effect plus a longer cooldown.
 * Effect additions and commands are guarded so they run only on the server side.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.init.JujutsufiModGameRules;
import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class AntiDomainActivationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a freshly constructed default
		// PlayerVariables, so the name check reads that default instead of failing.
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).AntiDomain.equals("Domain Amplification")) {
			// Checks for the active effect first so that a second activation switches it off
			// rather than reapplying it.
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(JujutsufiModMobEffects.DOMAIN_AMPLIFICATION.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JujutsufiModMobEffects.DOMAIN_AMPLIFICATION.get());
				Entity _ent = entity;
				// The command runs only on a logical server that has a server instance. Its source
				// sits at the entity's position and rotation with permission level 4, so "@s"
				// targets this entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							("effect clear @s jujutsucraft:domain_amplification"));
			} else {
				// A duration of Integer.MAX_VALUE with amplifier 255 keeps the effect running
				// until the toggle above removes it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.DOMAIN_AMPLIFICATION.get(), Integer.MAX_VALUE, 255));
			}
		}
		// Activation needs no ANTI_COOLDOWN effect and a "PCE" score of at least 250. A missing
		// objective reads as 0 here, which blocks activation.
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).AntiDomain.equals("New Shadow Style: Maximum Simple Domain")
				&& (((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(JujutsufiModMobEffects.ANTI_COOLDOWN.get())) == false)
						&& ((new Object() {
							// Looks up the named objective on the entity's level scoreboard and
							// returns 0 when it does not exist. Otherwise it returns the entity's
							// score under its scoreboard name.
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("PCE", entity)) >= 250)))) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Deducts the 250 cost that was checked above by running the command as the
					// entity.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							("jjc_cursepower -250 @s"));
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.MAXIMUM_SIMPLE_DOMAIN.get(), 100, 1));
			// The cooldown lasts 100 ticks plus the game rule value times 20 (seconds to ticks).
			// For example, a rule value of 10 gives 100 + 200 = 300 ticks, which outlasts the
			// 100-tick technique effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.ANTI_COOLDOWN.get(), 100 + world.m_6106_().m_5470_().m_46215_(JujutsufiModGameRules.JUJUTSU_ANTI_DOMAIN_COOLDOWN) * 20, 1));
		}
		// Follows the same flow as the Maximum Simple Domain branch, but with a cost and threshold
		// of 150 "PCE".
		if (((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).AntiDomain.equals("New Shadow Style: Batto Sword Drawing")
				&& (((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(JujutsufiModMobEffects.ANTI_COOLDOWN.get())) == false)
						&& ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("PCE", entity)) >= 150)))) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							("jjc_cursepower -150 @s"));
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.BATTO_SWORD_DRAWING.get(), 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.ANTI_COOLDOWN.get(), 100 + world.m_6106_().m_5470_().m_46215_(JujutsufiModGameRules.JUJUTSU_ANTI_DOMAIN_COOLDOWN) * 20, 1));
		}
		// Uses WICKER_COOLDOWN instead of ANTI_COOLDOWN as its gate and charges no score cost.
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).AntiDomain.equals("Hollow Wicker Basket") && (((entity instanceof LivingEntity _livEnt284 && _livEnt284.m_21023_(JujutsufiModMobEffects.WICKER_COOLDOWN.get())) == false))) {
			if ((entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(JujutsufiModMobEffects.HOLLOW_WICKER_BASKET.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JujutsufiModMobEffects.HOLLOW_WICKER_BASKET.get());
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.HOLLOW_WICKER_BASKET.get(), Integer.MAX_VALUE, 255));
			}
		}
	}
}
