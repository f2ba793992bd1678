/*
 * Turns a gavel hammer into another item while entity.m_6144_() is true. One item is taken from
 * this exact stack, and 3 server ticks later a replacement is given that carries the old stack's
 * tag. A ServerPlayer whose m_8193_() check on jujutsufi:hollow_wikcer_basket passes gets a
 * GAVEL_SWORD with CursePower 10; any other entity gets a GAVEL with CursePower 5.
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

public class GavelHammerRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_6144_() is false nothing is removed or queued.
		if (entity.m_6144_()) {
			// Only a ServerPlayer in a ServerLevel can take the sword path; a client-side Player
			// or a non-player falls to the GAVEL path.
			if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsufi:hollow_wikcer_basket"))).m_8193_()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = itemstack;
					// Matches this very stack, so a like item in another slot is kept.
					_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
				}
				// Runs 3 server ticks later: the new stack takes the original itemstack's tag and
				// its CursePower before it is given.
				JujutsufiMod.queueServerWork(3, () -> {
					ItemStack _setstack = new ItemStack(JujutsufiModItems.GAVEL_SWORD.get());
					_setstack.m_41764_(1);
					{
						// CursePower is written after this copy, so any CursePower carried over
						// from the old tag is replaced by 10.
						CompoundTag _nbtTag = itemstack.m_41783_();
						if (_nbtTag != null)
							_setstack.m_41751_(_nbtTag.m_6426_());
					}
					_setstack.m_41784_().m_128347_("CursePower", 10);
					// If the entity is not a Player the built stack is simply dropped and nothing
					// is given.
					if (entity instanceof Player _player1)
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				});
			} else {
				// Non-player entities reach the queued task without anything having been removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = itemstack;
					_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
				}
				JujutsufiMod.queueServerWork(3, () -> {
					ItemStack _setstack = new ItemStack(JujutsufiModItems.GAVEL.get());
					_setstack.m_41764_(1);
					{
						CompoundTag _nbtTag = itemstack.m_41783_();
						if (_nbtTag != null)
							_setstack.m_41751_(_nbtTag.m_6426_());
					}
					// As in the sword path, this write overrides any copied CursePower, here with
					// 5.
					_setstack.m_41784_().m_128347_("CursePower", 5);
					if (entity instanceof Player _player1)
						ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				});
			}
		}
	}
}
