/*
 * Builds "Copy N" from the first character of Iteration's string form, so 3.0 shows as "Copy 3"; a
 * null entity yields an empty string.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class OkkotsuMenuIterationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Copy " + ((""
				+ (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Iteration).substring(0, 1)));
	}
}
