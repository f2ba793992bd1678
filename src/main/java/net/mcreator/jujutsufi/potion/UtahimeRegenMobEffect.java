/*
 * Defines a beneficial effect run by three procedures: one when it is added, one on every active
 * tick, one when it is removed. The amplifier is not passed to any of them.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.UtahimeRegenActiveTickProcedure;
import net.mcreator.jujutsufi.procedures.UtahimeRegenEffectExpiresProcedure;
import net.mcreator.jujutsufi.procedures.UtahimeRegenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UtahimeRegenMobEffect extends MobEffect {
	public UtahimeRegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.utahime_regen";
	}

	/**
	 * Always returns true, so the tick procedure runs on each game tick; any slower pacing has to
	 * happen inside the procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UtahimeRegenActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This also runs when the effect is cleared before it times out.
		super.m_6386_(entity, attributeMap, amplifier);
		UtahimeRegenEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UtahimeRegenEffectStartedappliedProcedure.execute(entity);
	}

}
