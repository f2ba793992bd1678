/*
 * Builds the "Copy Name: " label from PlayerCopyName, using a fresh PlayerVariables when the
 * capability is absent; null gives an empty string.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class OkkotsuMenuCopyNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Copy Name: " + (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).PlayerCopyName);
	}
}
