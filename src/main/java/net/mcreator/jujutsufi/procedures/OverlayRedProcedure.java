/*
 * Returns the OverlayRed flag from the entity's player-variables capability. It returns false for
 * a null entity and the fresh PlayerVariables value when the capability is absent.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayRedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).OverlayRed;
	}
}
