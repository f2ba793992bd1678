/*
 * Steps the VeilSCT selection index up through 0–30, wrapping from 30 back to 0.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

public class VeilIndexerAddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value above 30 does not wrap and keeps rising.
		if (entity.getPersistentData().m_128459_("VeilSCT") != 30) {
			entity.getPersistentData().m_128347_("VeilSCT", (entity.getPersistentData().m_128459_("VeilSCT") + 1));
		} else {
			entity.getPersistentData().m_128347_("VeilSCT", 0);
		}
	}
}
