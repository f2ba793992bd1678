package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Gives the ability back if something else took it while the effect is still on.
 */
public class FlightOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_150110_().f_35936_) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
