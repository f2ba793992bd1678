/*
 * Mob effect in the HARMFUL category with colour value -3355648 and key
 * effect.jujutsufi.roll_cooldown; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RollCooldownMobEffect extends MobEffect {
	public RollCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.roll_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
