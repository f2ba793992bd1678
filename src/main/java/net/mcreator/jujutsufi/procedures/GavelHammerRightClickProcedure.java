package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GavelHammerRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless m_6144_ is true.
		if (entity.m_6144_()) {
			// Only a ServerPlayer whose entry for jujutsufi:hollow_wikcer_basket passes the check
			// gets GAVEL_SWORD with CursePower 10. Everyone else gets GAVEL with CursePower 5.
			if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsufi:hollow_wikcer_basket"))).m_8193_()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = itemstack;
					// Matches by item type only, so one item is removed from any stack of the same
					// item, not only from this stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				// Runs 3 server ticks later. The tag from the original itemstack is copied onto
				// whatever stack m_21205_ returns at that moment, not onto the new stack itself.
				JujutsufiMod.queueServerWork(3, () -> {
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(JujutsufiModItems.GAVEL_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
					{
						CompoundTag _nbtTag = itemstack.m_41783_();
						if (_nbtTag != null)
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CursePower", 10);
				});
			} else {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = itemstack;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				// Same 3-tick delay, tag copy and CursePower overwrite as the branch above, with a
				// value of 5.
				JujutsufiMod.queueServerWork(3, () -> {
					if (entity instanceof Player _player1) {
						ItemStack _setstack = new ItemStack(JujutsufiModItems.GAVEL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
					}
					{
						CompoundTag _nbtTag = itemstack.m_41783_();
						if (_nbtTag != null)
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CursePower", 5);
				});
			}
		}
	}
}
