/*
 * Declares a beneficial effect with no behaviour hooks; it uses the same color value as the luck
 * cooldown and truly lucky effects.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LuckyMobEffect extends MobEffect {
	public LuckyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.lucky";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
