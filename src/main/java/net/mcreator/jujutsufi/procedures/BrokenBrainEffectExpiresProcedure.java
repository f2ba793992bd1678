/*
 * Runs two effect clear commands as the entity, one for minecraft:nausea and one for
 * jujutsucraft:cooldown_time. Each command runs only on a non-client level that has a server, so
 * on the client nothing changes.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Clears what the start and tick procedures give.
 */
public class BrokenBrainEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), "effect clear @s minecraft:nausea");
		}
		{
			Entity _ent = entity;
			// A clear removes the whole effect, so any cooldown_time from another source is
			// removed as well, not only the 1-second one that the tick procedure renews.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), "effect clear @s jujutsucraft:cooldown_time");
		}
	}
}
