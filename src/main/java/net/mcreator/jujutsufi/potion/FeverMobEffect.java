/*
 * Defines a beneficial effect with no per-tick work: FeverAppliedProcedure runs when it is added
 * and FeverExpiresProcedure when it is removed, so the two procedures bracket its lifetime.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.FeverAppliedProcedure;
import net.mcreator.jujutsufi.procedures.FeverExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FeverMobEffect extends MobEffect {
	public FeverMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5504828);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.fever";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FeverExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// When an active effect is upgraded, the game calls the removal hook and then this one, so
		// both procedures run back to back.
		FeverAppliedProcedure.execute(entity);
	}

}
