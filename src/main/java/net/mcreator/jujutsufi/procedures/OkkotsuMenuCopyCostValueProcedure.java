/*
 * Builds the "Copy Cost: " label from PlayerCopyCost, which GetSkillProcedure fills from the
 * CopyCost score; a null entity gives an empty string.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class OkkotsuMenuCopyCostValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Copy Cost: " + (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopyCost);
	}
}
