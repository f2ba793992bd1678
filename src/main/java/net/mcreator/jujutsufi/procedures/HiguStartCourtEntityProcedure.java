package net.mcreator.jujutsufi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The court for a creature target, which cannot answer the plea screen: the creature named in the
 * caster's TargetName, inside the domain box, pleads Guilty or Innocent at random. The plea is kept
 * in its persistent data and shown to the caster.
 */
public class HiguStartCourtEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		String _name = (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).TargetName;
		Vec3 _center = new Vec3((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).DomainX, y,
				(entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).DomainZ);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity && !(entityiterator instanceof Player) && entityiterator.m_5446_().getString().equals(_name)) {
				boolean _guilty = Math.random() < 0.5;
				entityiterator.getPersistentData().m_128379_("Guilty", _guilty);
				entityiterator.getPersistentData().m_128379_("Innocent", !_guilty);
				if (entity instanceof Player _player)
					_player.m_5661_(Component.m_237113_(_name + ": " + (_guilty ? "Guilty" : "Innocent")), true);
				break;
			}
		}
	}
}
