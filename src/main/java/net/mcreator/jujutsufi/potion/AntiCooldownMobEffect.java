/*
 * Declares a neutral status effect that overrides no tick, apply or removal hook, so it does
 * nothing itself beyond being present while it lasts.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiCooldownMobEffect extends MobEffect {
	public AntiCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.anti_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
