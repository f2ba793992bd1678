// Stand-in for net.minecraft.world.effect.MobEffect: an effect type with its start, tick and end hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		Object key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// An unregistered effect gives "effect.unregistered" here; Minecraft gives
		// "effect.unregistered_sadface" and also turns slashes in the path into dots.
		return key == null ? "effect.unregistered" : "effect." + key.toString().replace(':', '.');
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty here, as are the attribute hooks below; Minecraft's versions apply vanilla effect
	 * ticks and attribute modifiers.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}
