/*
 * Reads an entity's TechniqueName from its player-variables capability; a null entity gives an
 * empty string.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class TechniqueNameOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh PlayerVariables supplies the default.
		return (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsufiModVariables.PlayerVariables())).TechniqueName;
	}
}
