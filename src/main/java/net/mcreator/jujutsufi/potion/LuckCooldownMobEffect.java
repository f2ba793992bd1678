/*
 * Declares a harmful effect that overrides no tick, apply or removal hook, so while active it does
 * nothing itself and only marks the entity.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LuckCooldownMobEffect extends MobEffect {
	public LuckCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.luck_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
