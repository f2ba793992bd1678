/*
 * Defines a beneficial effect driven by three procedures: a start procedure on application, a tick
 * procedure on each tick while it is active, and an expire procedure on removal. Only the start
 * procedure gets the level and position as well as the entity.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.UnkillableEffectExpiresProcedure;
import net.mcreator.jujutsufi.procedures.UnkillableEffectStartedProcedure;
import net.mcreator.jujutsufi.procedures.UnkillableEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnkillableMobEffect extends MobEffect {
	public UnkillableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.unkillable";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnkillableEffectTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		UnkillableEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes the level and the x, y, z read at the moment of application, so the start
		// procedure can act where the entity stands.
		UnkillableEffectStartedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
