/*
 * Defines a beneficial effect with no per-tick work; UtahimeDefenseEffectStartedappliedProcedure
 * runs when it is added and UtahimeDefenseEffectExpiresProcedure when it is removed.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.UtahimeDefenseEffectExpiresProcedure;
import net.mcreator.jujutsufi.procedures.UtahimeDefenseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UtahimeDefenseMobEffect extends MobEffect {
	public UtahimeDefenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.utahime_defense";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal comes first, then the procedure. This path also runs when the
		// effect is cleared early, and just before the applied hook when an active effect is
		// upgraded.
		super.m_6386_(entity, attributeMap, amplifier);
		UtahimeDefenseEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		UtahimeDefenseEffectStartedappliedProcedure.execute(entity);
	}

}
