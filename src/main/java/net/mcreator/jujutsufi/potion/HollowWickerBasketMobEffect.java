/*
 * Defines a beneficial mob effect with a fixed colour and the translation key
 * effect.jujutsufi.hollow_wicker_basket, and its m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HollowWickerBasketMobEffect extends MobEffect {
	public HollowWickerBasketMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.hollow_wicker_basket";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
