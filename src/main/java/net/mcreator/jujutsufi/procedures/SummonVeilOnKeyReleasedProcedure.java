package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

public class SummonVeilOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ends the hold that SummonVeilOnKeyPressedProcedure started, so the next hold counts
		// VeilCountUpProcedure's cnt_v from 0 again.
		entity.getPersistentData().m_128379_("PRESS_VEIL", false);
		entity.getPersistentData().m_128347_("cnt_v", 0);
	}
}
