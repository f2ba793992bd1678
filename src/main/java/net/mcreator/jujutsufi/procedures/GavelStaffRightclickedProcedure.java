/*
 * Swaps a gavel item for another gavel form when it is used while m_6144_ is true. One item of the
 * exact used stack is removed at once, and queued server work then hands the player a replacement
 * that carries the old stack's tag and a fixed CursePower. A ServerPlayer with the batto sword
 * drawing advancement gets GAVEL_HAMMER with CursePower 7; every other entity takes the GAVEL
 * branch with CursePower 5.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.init.JujutsufiModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GavelStaffRightclickedProcedure {
	public static void execute(LevelAccessor world , Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless m_6144_ is true; a non-player entity that passes still queues the
		// work, but it loses no item and receives nothing, because both steps need a Player.
		if (entity.m_6144_()) {
			// Players with the batto sword drawing advancement get the hammer form
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsufi:advancment_batto_sword_drawing"))).m_8193_()) {
				// Removes one item from itemstack itself, wherever it lies in the inventory.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
				// The lambda runs after the removal above and reads the tag from the captured
				// itemstack object at that later time.
				JujutsufiMod.queueServerWork(3, () -> {
					ItemStack _setstack = new ItemStack(JujutsufiModItems.GAVEL_HAMMER.get());
					_setstack.m_41764_(1);
					{
						CompoundTag _setval = itemstack.m_41783_();
						// The old tag replaces the whole tag of the new stack.
						if (_setval != null)
							_setstack.m_41751_(_setval.m_6426_());
					}
					{
						// This is written after the tag transfer, so the fixed value wins over any
						// CursePower the old tag held; for example, an old tag with CursePower 5
						// ends up with 7.
						_setstack.m_41784_().m_128347_("CursePower", 7);
					}
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				});
			} else {
				// Any entity that is not a ServerPlayer, or lacks the advancement, lands here and
				// gets the plain GAVEL with CursePower 5.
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
						_setstack.m_41784_().m_128347_("CursePower", 5);
					}
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				});
			}
		}
	}
}
