package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets up the Hakari domain as UroRunTechProcedure and UtahimeRunTechProcedure set up theirs: 35
 * ticks after the call the domain centre is taken 10 blocks ahead. The caster then starts ROLLING,
 * whose start runs RollingeffectProcedure (a roll a second while the effect lasts).
 */
public class HakariDomainExpansionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		JujutsufiMod.queueServerWork(35, () -> {
			{
				double _setval = entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 10;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DomainX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 10;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DomainZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 1200 ticks: the 60 rolls RollingeffectProcedure queues, one every 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsufiModMobEffects.ROLLING.get(), 1200, 0, false, false));
		});
	}
}
