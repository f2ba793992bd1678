package net.mcreator.jujutsufi.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Toggles the RCTActive score between 0 and 1, the switch RCTActiveTickProcedure reads, making the
 * objective first where it is missing.
 */
public class AutoRCTOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key runs on both sides, and one press must toggle only once.
		if (entity.m_9236_().m_5776_())
			return;
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("RCTActive");
		if (_so == null)
			_so = _sc.m_83436_("RCTActive", ObjectiveCriteria.f_83588_, Component.m_237113_("RCTActive"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(_sc.m_83471_(entity.m_6302_(), _so).m_83400_() == 1 ? 0 : 1);
	}
}
