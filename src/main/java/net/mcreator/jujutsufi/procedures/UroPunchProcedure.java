/*
 * Writes the persistent cnt6 value from the APower score, but only while the PSkill score is 1200,
 * 1201 or 1202; any other PSkill, or a null entity, leaves everything unchanged.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class UroPunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each comparison builds its own getScore helper, which returns 0 when the named objective
		// does not exist, so a missing PSkill objective never matches and skips the write.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("PSkill", entity) == 1200 || new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("PSkill", entity) == 1201 || new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("PSkill", entity) == 1202) {
			// The stored value is APower + 2: APower 4 stores 6, and a missing APower objective
			// stores 2.
			entity.getPersistentData().m_128347_("cnt6", new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("APower", entity) + 2);
		}
	}
}
