/*
 * Builds the "Copy Index: " label from PlayerCopy, which GetSkillProcedure fills from the
 * PlayerCopy score; a null entity gives an empty string.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class OkkotsuMenuCopyValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Copy Index: " + (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopy);
	}
}
