/*
 * Clears Tech2 in this mod's player variables and sets PlayerCurseTechnique2 in the jujutsucraft
 * variables to 18, syncing each after its write.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class RemoveTech2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks either capability, that half is silently skipped.
		entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Tech2 = 0;
			capability.syncPlayerVariables(entity);
		});
		{
			final double _setval = 18;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCurseTechnique2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
