/*
 * Clears the current slot by writing 0 under "Copy" plus Iteration's first character (3.0 gives
 * "Copy3"), then calls GetSkillProcedure to move to the next slot.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class DeleteCopyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String Copy = "";
		Copy = "" + (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Iteration;
		entity.getPersistentData().m_128347_("Copy" + Copy.substring(0, 1), 0);
		GetSkillProcedure.execute(entity);
	}
}
