/*
 * Defines a neutral mob effect that hands the affected entity to three procedures. m_6385_ runs
 * VeilEffectStartedappliedProcedure, m_6742_ runs VeilDrainProcedure and m_6386_ runs
 * VeilEffectExpiresProcedure. None of the three receives the amplifier. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.VeilDrainProcedure;
import net.mcreator.jujutsufi.procedures.VeilEffectExpiresProcedure;
import net.mcreator.jujutsufi.procedures.VeilEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VeilEffectMobEffect extends MobEffect {
	public VeilEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.veil_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VeilDrainProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ work runs first, and only then does the expiry procedure see
		// the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		VeilEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VeilEffectStartedappliedProcedure.execute(entity);
	}
}
