/*
 * Resets burnout state in the entity's persistent data by setting PRESS_BURNOUT to false and
 * WaitTick to 0; a null entity is ignored.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

public class RCTBurnoutOnKeyReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("PRESS_BURNOUT", false);
		entity.getPersistentData().m_128347_("WaitTick", 0);
	}
}
