/*
 * Clears the VEILACTIVE flag that VeilEffectStartedappliedProcedure sets when the effect begins.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

public class VeilEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("VEILACTIVE", false);
	}
}
