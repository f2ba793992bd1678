/*
 * Selects the Utahime technique. It writes CustomCT 4 and jujutsucraft's PlayerCurseTechnique2 14,
 * each synced separately, then runs jjc_cef @s 200 as the entity. A player also receives one
 * ADVANCEMENT_ITEM_1 before the menu closes.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufi.init.JujutsufiModItems;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SelectUtahimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 4;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CustomCT = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 14;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCurseTechnique2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Entity _ent = entity;
		// As in the other select procedures, the command runs only server-side with the entity as
		// executor at permission level 4.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"jjc_cef @s 200");
		// Forge's helper places the stack in the inventory or drops it at the player when there is
		// no room; non-player entities get nothing.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(JujutsufiModItems.ADVANCEMENT_ITEM_1.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// The menu closes only after the item has been handed over.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
