/*
 * Raises an entity's base armor by 10 and its base armor toughness by 5 through server commands.
 * It first saves the current base values into the Armor and ArmorT scores, then sets each base to
 * its saved score plus the bonus. The saves must run before the sets, since the sets read those
 * scores back.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class UtahimeDefenseEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each command is dispatched as the entity at permission level 4, and only when the
			// level check passes and a server exists; otherwise the score keeps whatever it held
			// before.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverWorld ? _serverWorld : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"execute store result score @s Armor run attribute @s minecraft:generic.armor base get");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverWorld ? _serverWorld : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"execute store result score @s ArmorT run attribute @s minecraft:generic.armor_toughness base get");
		}
		{
			// Example: a base armor of 4 is saved as 4 and set to 14, while with no Armor
			// objective getScore gives 0 and the base becomes 10. Running this again without
			// restoring saves 14 and raises it to 24.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverWorld ? _serverWorld : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"attribute @s minecraft:generic.armor base set " + (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);

								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("Armor", entity) + 10));
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverWorld ? _serverWorld : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"attribute @s minecraft:generic.armor_toughness base set " + (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);

								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("ArmorT", entity) + 5));
		}
	}
}
