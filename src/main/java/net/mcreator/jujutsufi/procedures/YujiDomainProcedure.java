/*
 * Runs jujutsucraft's CursedTechniqueStarterRightClickedInAirProcedure for an entity whose first
 * or second technique is 21, with the second slot set to 10 during the call and restored 50 ticks
 * later. Any Player that passes the technique test then gets m_41524_ with 100 for the item.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.CursedTechniqueStarterRightClickedInAirProcedure;
import net.mcreator.jujutsufi.JujutsufiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YujiDomainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reads jujutsucraft's own PlayerVariables, not this mod's; an entity without the
		// capability is tested against a fresh default object.
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 21
				|| (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == 21) {
			// For a non-Player entity the ternary gives false, so it always goes ahead; a Player
			// goes ahead only when m_41519_ is false for the item.
			if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
				// Slot 2 holds 10 while the starter runs, so the starter sees that value; the
				// technique it held comes back afterwards.
				final double _heldCT2 = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2;
				{
					double _setval = 10;
					entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerCurseTechnique2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				CursedTechniqueStarterRightClickedInAirProcedure.execute(world, x, y, z, entity, itemstack);
				// After 50 ticks slot 2 gets back what it held before.
				JujutsufiMod.queueServerWork(50, () -> {
					{
						double _setval = _heldCT2;
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurseTechnique2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Runs whether or not the starter ran, so a blocked click also gets m_41524_ with 100
			// again.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
