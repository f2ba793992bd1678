/*
 * Selects the Uro technique. It writes CustomCT 3 to this mod's variables and 12 to jujutsucraft's
 * PlayerCurseTechnique2, syncing each on its own. It then runs the command jjc_cef @s 200 as the
 * entity and closes the entity's menu.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectUroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 3;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CustomCT = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 12;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCurseTechnique2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Entity _ent = entity;
		// The command runs only on the server side, with the entity as executor, at permission
		// level 4 and at the entity's position and rotation, so @s resolves to this entity.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"jjc_cef @s 200");
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
