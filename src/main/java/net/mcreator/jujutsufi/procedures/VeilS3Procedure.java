/*
 * Flips the persistent boolean VeilS3; a missing key reads false, so the first call sets it to
 * true.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

public class VeilS3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("VeilS3"))) {
			entity.getPersistentData().m_128379_("VeilS3", false);
		} else {
			entity.getPersistentData().m_128379_("VeilS3", true);
		}
	}
}
