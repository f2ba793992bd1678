/*
 * Mob effect in the NEUTRAL category with colour value -1 and key effect.jujutsufi.unstable;
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstableMobEffect extends MobEffect {
	public UnstableMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.unstable";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
