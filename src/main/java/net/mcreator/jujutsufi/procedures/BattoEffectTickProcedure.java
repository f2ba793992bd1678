/*
 * Uses two separate guards. The slowness command runs as the entity only on a non-client level
 * with a server. The particle command runs only when the world passed in is a ServerLevel. The
 * particle's position comes from the x, y and z arguments, not from the entity.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick holds the entity in the stance with slowness IV for 1 second and shows a sweep at its
 * position.
 */
public class BattoEffectTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), "effect give @s minecraft:slowness 1 3");
		}
		// The particle source is nameless with permission 4 at (x, y, z). Its ~ ~1 ~ places the
		// sweep 1 block above that point, with a spread of 0.5 on x and z, 0 speed and a count of
		// 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle minecraft:sweep_attack ~ ~1 ~ 0.5 0 0.5 0 1 force");
	}
}
