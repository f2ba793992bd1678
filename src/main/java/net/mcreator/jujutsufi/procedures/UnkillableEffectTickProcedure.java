package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Restores full health each tick, so only a single blow larger than max health can kill.
 */
public class UnkillableEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21223_() < _entity.m_21233_())
			_entity.m_21153_(_entity.m_21233_());
	}
}
