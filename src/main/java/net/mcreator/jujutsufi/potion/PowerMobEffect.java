/*
 * Defines a neutral effect with no tick work: one procedure runs when it is added and another when
 * it is removed. Neither procedure receives the amplifier.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.PowerEffectExpiresProcedure;
import net.mcreator.jujutsufi.procedures.PowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PowerMobEffect extends MobEffect {
	public PowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.utahime_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PowerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This override skips the superclass call, so only the procedure runs. Upgrading an active
		// effect calls removal and then this hook, which runs both procedures in turn.
		PowerEffectStartedappliedProcedure.execute(entity);
	}

}
