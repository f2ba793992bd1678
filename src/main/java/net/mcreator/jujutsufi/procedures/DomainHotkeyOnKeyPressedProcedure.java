package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class DomainHotkeyOnKeyPressedProcedure {

	/**
	 * Selects the parent mod's slot 20, the slot on which every technique procedure runs its domain.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 20;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSelectCurseTechnique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
