/*
 * Steps the VeilSCT selection index down through 30–0, wrapping from 0 back to 30.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

public class VeilIndexerSubProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0 here, so the first call sets the index to 30.
		if (entity.getPersistentData().m_128459_("VeilSCT") != 0) {
			entity.getPersistentData().m_128347_("VeilSCT", (entity.getPersistentData().m_128459_("VeilSCT") - 1));
		} else {
			entity.getPersistentData().m_128347_("VeilSCT", 30);
		}
	}
}
