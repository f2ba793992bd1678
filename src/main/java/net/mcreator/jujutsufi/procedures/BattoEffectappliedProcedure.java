package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Gives jujutsucraft:simple_domain for the drawing stance, as Maximum Simple Domain does.
 */
public class BattoEffectappliedProcedure {
	public static void execute(Entity entity) {
		MaximumEffectAppliedProcedure.execute(entity);
	}
}
