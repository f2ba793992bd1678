package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

/**
 * VeilCountUpProcedure reads VEILACTIVE to offer cancelling the veil instead of raising it.
 */
public class VeilEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("VEILACTIVE", true);
	}
}
