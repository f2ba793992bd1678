/*
 * Defines a neutral timed effect whose behaviour lives in three procedures, run when it is added,
 * while it is active and when it is removed. The amplifier never reaches any of them.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.BattoEffectExpiresProcedure;
import net.mcreator.jujutsufi.procedures.BattoEffectTickProcedure;
import net.mcreator.jujutsufi.procedures.BattoEffectappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BattoSwordDrawingMobEffect extends MobEffect {
	public BattoSwordDrawingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.batto_sword_drawing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the level and the current x, y, z so the procedure can act at the entity's
		// position on that tick.
		BattoEffectTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal runs first, then the procedure. This hook also fires when the
		// effect is cleared early, not only when it times out.
		super.m_6386_(entity, attributeMap, amplifier);
		BattoEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BattoEffectappliedProcedure.execute(entity);
	}

}
