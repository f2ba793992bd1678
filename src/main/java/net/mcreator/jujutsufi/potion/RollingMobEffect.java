/*
 * Defines a neutral mob effect whose m_6385_ override passes the entity's level, its current x, y
 * and z, and the entity itself to RollingeffectProcedure. The coordinates are read at the moment
 * the override runs. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.jujutsufi.potion;

import net.mcreator.jujutsufi.procedures.RollingeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RollingMobEffect extends MobEffect {
	public RollingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.rolling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RollingeffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
