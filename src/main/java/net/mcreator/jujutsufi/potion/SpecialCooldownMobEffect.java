/*
 * Declares a neutral effect with no tick, apply or removal hook, so it has no behaviour of its own
 * beyond existing for its duration.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialCooldownMobEffect extends MobEffect {
	public SpecialCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.special_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
