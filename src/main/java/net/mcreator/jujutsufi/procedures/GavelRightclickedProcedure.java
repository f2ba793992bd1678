package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GavelRightclickedProcedure {
	/**
	 * While m_6144_ is true, one item matching itemstack's item type is removed. After 3 server
	 * ticks a GAVEL_STAFF is given.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// When the task runs, itemstack's tag is copied onto whatever stack m_21205_ returns
			// then. CursePower is then set to 6, which always overrides a copied value.
			JujutsufiMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(JujutsufiModItems.GAVEL_STAFF.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				{
					CompoundTag _nbtTag = itemstack.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CursePower", 6);
			});
		}
	}
}
