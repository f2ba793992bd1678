/*
 * Turns the used gavel sword back into a plain GAVEL when it is used while m_6144_ is true. One
 * item of the exact used stack is removed, and queued server work gives the player a GAVEL that
 * carries the old tag with CursePower set to 5.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GavelSwordRightclickedProcedure {
	public static void execute(LevelAccessor world , Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
			JujutsufiMod.queueServerWork(3, () -> {
				ItemStack _setstack = new ItemStack(JujutsufiModItems.GAVEL.get());
				_setstack.m_41764_(1);
				{
					CompoundTag _setval = itemstack.m_41783_();
					if (_setval != null)
						_setstack.m_41751_(_setval.m_6426_());
				}
				{
					// This is set after the tag copy, so CursePower is 5 even when the old tag
					// held another value.
					_setstack.m_41784_().m_128347_("CursePower", 5);
				}
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			});
		}
	}
}
