/*
 * Defines a neutral effect whose behaviour lives in three procedures, run when it is added, on
 * every active tick, and when it is removed. None of them receives the amplifier, so all levels
 * behave alike.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.MaximumEffectActiveTickProcedure;
import net.mcreator.jujutsufi.procedures.MaximumEffectAppliedProcedure;
import net.mcreator.jujutsufi.procedures.MaximumEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MaximumSimpleDomainMobEffect extends MobEffect {
	public MaximumSimpleDomainMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.maximum_simple_domain";
	}

	/**
	 * Returning true regardless of duration and amplifier makes the game call the tick hook on
	 * every tick rather than on an interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MaximumEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This also runs when the effect is removed early.
		super.m_6386_(entity, attributeMap, amplifier);
		MaximumEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MaximumEffectAppliedProcedure.execute(entity);
	}

}
