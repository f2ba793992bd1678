// Stand-in for the parent mod's net.mcreator.jujutsucraft.procedures.CursedTechniqueStarterRightClickedInAirProcedure: prints that it ran.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.standin.Host;

public class CursedTechniqueStarterRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		Host.out.println("[jujutsucraft] CursedTechniqueStarterRightClickedInAir " + x + " " + y + " " + z + " " + (entity == null ? "null" : entity.m_6302_()) + " "
				+ itemstack);
	}
}
