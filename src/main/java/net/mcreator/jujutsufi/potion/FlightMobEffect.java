/*
 * Defines a beneficial effect driven by three procedures: a start procedure when it is added, an
 * active-tick procedure on each tick while it lasts, and an expire procedure when it is removed.
 * The amplifier is never passed on, so stronger levels behave the same.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.FlightEffectExpiresProcedure;
import net.mcreator.jujutsufi.procedures.FlightEffectStartedappliedProcedure;
import net.mcreator.jujutsufi.procedures.FlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.flight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs after the superclass removal, including when the effect is cleared before it times
		// out.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectStartedappliedProcedure.execute(entity);
	}

}
