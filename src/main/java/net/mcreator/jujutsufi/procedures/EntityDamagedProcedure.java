/*
 * Runs on every LivingAttackEvent, using the damage source's entity as attacker. When the
 * YUJI_RAGE game rule is on and the attacker's PlayerCT score is 21, the attacker gets the RAGE
 * effect for hitting an entity tagged forge:sukuna. It also gets RAGE for hitting an opponent
 * whose PlayerTeam differs and whose PlayerCT is 1. Separately, every attacked entity with an
 * attacker gets a RecentHit flag, which a queued task clears 40 ticks later.
 */
package net.mcreator.jujutsufi.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModGameRules;
import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityDamagedProcedure {

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source may carry no entity; execute then returns before setting RecentHit.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus; the same logic runs with no event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((world.m_6106_().m_5470_().m_46207_(JujutsufiModGameRules.YUJI_RAGE)) && (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("PlayerCT", sourceentity) == 21)) {
			// Both branches can grant the effect on one hit. It lasts 200 ticks at amplifier 1 and
			// is neither ambient nor visible.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:sukuna")))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.RAGE.get(), 200, 1, false, false));
			}
			// Members of the same PlayerTeam are excluded. An entity without the capability is
			// compared using the defaults of a fresh PlayerVariables.
			if (!(((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerTeam)
					.equals(((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerTeam)))
					&& new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("PlayerCT", entity) == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.RAGE.get(), 200, 1, false, false));
			}
		}
		// Set on every attack with a non-null attacker, even when the game rule is off. Each hit
		// queues its own reset, so hits at tick 0 and tick 30 see the flag cleared at tick 40,
		// only 10 ticks after the second.
		entity.getPersistentData().m_128379_("RecentHit", true);
		JujutsufiMod.queueServerWork(40, () -> {
			entity.getPersistentData().m_128379_("RecentHit", false);
		});
	}
}
