package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GavelRightclickedProcedure {
	/**
	 * While m_6144_ is true, itemstack itself loses one item. After 3 server ticks a GAVEL_STAFF is
	 * given.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
			// When the task runs, itemstack's tag is copied onto the new stack. CursePower is then
			// set to 6, which always overrides a copied value.
			JujutsufiMod.queueServerWork(3, () -> {
				ItemStack _setstack = new ItemStack(JujutsufiModItems.GAVEL_STAFF.get());
				_setstack.m_41764_(1);
				{
					CompoundTag _nbtTag = itemstack.m_41783_();
					if (_nbtTag != null)
						_setstack.m_41751_(_nbtTag.m_6426_());
				}
				_setstack.m_41784_().m_128347_("CursePower", 6);
				if (entity instanceof Player _player1)
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			});
		}
	}
}
