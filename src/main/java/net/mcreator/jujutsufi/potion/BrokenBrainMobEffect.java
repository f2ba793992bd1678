/*
 * Defines a harmful effect that hands all its behaviour to three procedures: one on application,
 * one on each active tick, one on removal. Each receives only the entity, so the amplifier has no
 * influence.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.BrokenBrainEffectExpiresProcedure;
import net.mcreator.jujutsufi.procedures.BrokenBrainEffectStartedappliedProcedure;
import net.mcreator.jujutsufi.procedures.BrokenBrainTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrokenBrainMobEffect extends MobEffect {
	public BrokenBrainMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.broken_brain";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenBrainTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Clearing the effect by milk or a command also goes through this hook, so the expire
		// procedure runs then too. The superclass call first strips any attribute modifiers.
		super.m_6386_(entity, attributeMap, amplifier);
		BrokenBrainEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BrokenBrainEffectStartedappliedProcedure.execute(entity);
	}

}
