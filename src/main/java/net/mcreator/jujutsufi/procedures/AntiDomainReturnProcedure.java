/*
 * Returns the selected anti-domain name from the player variables, or "" for a null entity,
 * reading default variables when the capability is missing.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class AntiDomainReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).AntiDomain;
	}
}
