/*
 * Defines a beneficial mob effect whose m_6385_ override hands the affected entity to
 * RageEffectStartedappliedProcedure. The amplifier and attribute map are not passed on, so every
 * level of the effect starts the same way. m_6584_ returns true at any duration.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.RageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.rage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RageEffectStartedappliedProcedure.execute(entity);
	}
}
