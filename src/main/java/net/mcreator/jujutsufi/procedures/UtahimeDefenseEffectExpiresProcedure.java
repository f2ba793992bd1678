/*
 * Reads two scoreboard values of the entity and writes them as its base armor and armor toughness
 * attributes, through two level-4 commands run as the entity.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Sets base armor and toughness back to the values the start procedure saved in Armor and ArmorT.
 */
public class UtahimeDefenseEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returns the entity's score in the named objective, or 0 if that objective does not
		// exist.
		var _score = new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		};
		Entity _ent = entity;
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			// One source serves both commands, so both act on the same entity through @s.
			CommandSourceStack _source = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent);
			// A missing Armor objective gives 0, so the command becomes base set 0; an Armor score
			// of 4 gives base set 4.
			_ent.m_20194_().m_129892_().m_230957_(_source, "attribute @s minecraft:generic.armor base set " + _score.getScore("Armor", entity));
			_ent.m_20194_().m_129892_().m_230957_(_source, "attribute @s minecraft:generic.armor_toughness base set " + _score.getScore("ArmorT", entity));
		}
	}
}
