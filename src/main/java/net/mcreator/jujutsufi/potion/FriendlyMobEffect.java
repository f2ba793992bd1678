/*
 * Declares a beneficial effect with no tick, apply or removal hook, so it changes nothing while
 * active beyond being present.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FriendlyMobEffect extends MobEffect {
	public FriendlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369600);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.friendly";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
