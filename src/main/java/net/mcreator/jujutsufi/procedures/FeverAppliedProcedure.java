package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Fever makes the entity lucky for as long as it lasts; FeverExpiresProcedure takes it back.
 */
public class FeverAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.LUCKY.get(), Integer.MAX_VALUE, 0, false, false));
	}
}
