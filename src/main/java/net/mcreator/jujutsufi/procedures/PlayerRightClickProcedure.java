/*
 * Reacts to a player interacting with an entity, either through Forge's EntityInteract event or
 * through a direct call to the public execute. When the source's m_6144_() is true, its CustomCT
 * value from the player-variables capability picks an action: 5.0 stores the target's id string as
 * TargetUUID, 4.0 toggles the target's UtahimeUUID tag, and 2.0 hands off to one of two Kenjaku
 * procedures. A separate check needs m_20310_(4), m_6144_() and m_21205_() holding Items.f_42751_,
 * and then runs an NBT edit command on the target.
 */
package net.mcreator.jujutsufi.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class PlayerRightClickProcedure {
	//Runs code when right clicking an entity
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand, so only the hand equal to m_7655_() is let
		// through and execute runs once. Otherwise the UtahimeUUID toggle could add and then
		// remove the target in a single click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 5.0 
		&& sourceentity.m_6144_()) {
			//Sets target
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Target Set"), true);
			{
				final String _setval = entity.m_20149_();
				// TargetUUID is written and synced only when the capability is present, while the
				// "Target Set" message above is shown either way.
				sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TargetUUID = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		//Cursed techinque utahime
		if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 4.0 
		&& sourceentity.m_6144_()) {
			// A target already tagged with this source's id is cleared to an empty string. Any
			// other value, including another source's id, is replaced with this source's id, so
			// repeated clicks alternate between added and removed.
			if (entity.getPersistentData().m_128461_("UtahimeUUID").equals(sourceentity.m_20149_())) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Member Removed"), true);
				entity.getPersistentData().m_128359_("UtahimeUUID", "");
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Member Added"), true);
				entity.getPersistentData().m_128359_("UtahimeUUID", sourceentity.m_20149_());
			}
		}

		//Kenjaku
		if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 2.0 
		&& sourceentity.m_6144_()) {
			// Player targets and all other entities go to separate Kenjaku procedures with the
			// same (target, source) arguments.
			if (entity instanceof Player) {
				KenjakuRightClickPlayerProcedure.execute(entity, sourceentity);
			} else {
				KenjakuEntityRightClickArrayProcedure.execute(entity, sourceentity);
			}
		}
		
		//Opens the FTB Library NBT editor for the target when an operator shift right clicks holding the item
		if (sourceentity.m_20310_(4) && sourceentity.m_6144_() && (((sourceentity instanceof LivingEntity _livEnt)
			? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42751_)) {
			Entity _ent = sourceentity;
			// Runs only when m_5776_() is false and a server exists, as the clicking entity with
			// permission level 4; the target is named by its m_20149_() string.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					("ftblibrary nbtedit entity " + entity.m_20149_()));
		}
	}
}
