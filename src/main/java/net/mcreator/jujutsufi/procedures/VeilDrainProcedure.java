/*
 * Charges an entity for keeping the veil up, then ends the veil when the entity can no longer
 * sustain it. Each call runs the jjc_cursepower command with -0.75 on the entity. It then removes
 * the veil effect if the PCE score is 500 or less, or if health is at or below a fifth of maximum.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class VeilDrainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Runs only on the logical server with a live server, as the entity at permission
			// level 4.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						("jjc_cursepower -0.75 @s"));
		}
		// A missing PCE objective makes the helper return 0, which counts as 500 or less and
		// removes the effect.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("PCE", entity)) <= 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsufiModMobEffects.VEIL_EFFECT.get());
		}
		// With 20 maximum health the limit is 4, so health of 4 or less removes the effect. A
		// non-living entity gives -1 against -0.2, but the inner instanceof check stops any
		// removal.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 5)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsufiModMobEffects.VEIL_EFFECT.get());
		}
	}
}
