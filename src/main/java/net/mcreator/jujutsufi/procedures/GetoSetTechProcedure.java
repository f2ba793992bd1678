/*
 * Sets PlayerCurseTechnique2 in the entity's jujutsucraft player-variables capability to 18 and
 * syncs it. An entity without that capability is left unchanged.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class GetoSetTechProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 18;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCurseTechnique2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
