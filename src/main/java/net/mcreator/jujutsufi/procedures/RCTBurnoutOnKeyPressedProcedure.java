package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

public class RCTBurnoutOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays set while the key is held; RCTBurnoutOnKeyReleaseProcedure clears it.
		entity.getPersistentData().m_128379_("PRESS_BURNOUT", true);
	}
}
