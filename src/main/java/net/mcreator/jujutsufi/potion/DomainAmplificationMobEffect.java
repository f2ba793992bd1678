/*
 * Defines a beneficial effect whose only behaviour is DomainAmpOnTickProcedure. It is called on
 * each tick while the effect is active because the tick check always returns true, and nothing
 * runs on application or removal.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.DomainAmpOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DomainAmplificationMobEffect extends MobEffect {
	public DomainAmplificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.domain_amplification";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DomainAmpOnTickProcedure.execute(entity);
	}
}
