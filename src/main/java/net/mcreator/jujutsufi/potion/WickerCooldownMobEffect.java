/*
 * Declares a neutral effect with no tick, apply or removal hook; it uses the same color value as
 * the anti-cooldown effect and does nothing itself.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WickerCooldownMobEffect extends MobEffect {
	public WickerCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.wicker_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
