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

public class GavelSwordRightclickedProcedure {
	public static void execute(LevelAccessor world , Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Same swap as the staff but without the advancement branch. It always becomes the gavel,
		// with CursePower 5.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			JujutsufiMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JujutsufiModItems.GAVEL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					CompoundTag _setval = itemstack.m_41783_();
					// A stack with no tag copies nothing, but CursePower is still written below.
					if (_setval != null)
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41751_(_setval.m_6426_());
				}
				{
					// Written after the tag copy, so 5 replaces any CursePower the old tag
					// carried.
					ItemStack _setval = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
					_setval.m_41784_().m_128347_("CursePower", 5);
				}
			});
		}
	}
}
