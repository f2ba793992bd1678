/*
 * Flips the persistent boolean VeilS1; a missing key reads false, so the first call sets it to
 * true.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

public class VeilS1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("VeilS1"))) {
			entity.getPersistentData().m_128379_("VeilS1", false);
		} else {
			entity.getPersistentData().m_128379_("VeilS1", true);
		}
	}
}
