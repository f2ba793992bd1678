/*
 * Declares a beneficial effect with no behaviour hooks; its color value matches the lucky and luck
 * cooldown effects.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrulyLuckyMobEffect extends MobEffect {
	public TrulyLuckyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.truly_lucky";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
