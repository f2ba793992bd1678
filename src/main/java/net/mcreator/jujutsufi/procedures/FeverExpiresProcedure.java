/*
 * Takes back the LUCKY effect that FeverAppliedProcedure gives. Unlike that procedure it has no
 * client check. Null or non-living entities are skipped.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeverExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(JujutsufiModMobEffects.LUCKY.get());
	}
}
