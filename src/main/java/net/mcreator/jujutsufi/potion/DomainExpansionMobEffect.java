/*
 * Mob effect in the BENEFICIAL category with colour value -10092442 and key
 * effect.jujutsufi.domain_expansion; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.jujutsufi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DomainExpansionMobEffect extends MobEffect {
	public DomainExpansionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsufi.domain_expansion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
