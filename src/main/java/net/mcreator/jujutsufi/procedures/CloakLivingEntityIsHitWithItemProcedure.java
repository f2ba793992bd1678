/*
 * When an attacker who has stored Cloak coordinates strikes an entity with the item, both the
 * struck entity and the attacker are pulled to those coordinates after a 25-tick delay, unless a
 * domain is active nearby. The gate checks three things: the attacker's PCE score, the item
 * cooldown and the stored CloakX key. The Clashing flag on the attacker's player-variables
 * capability is cleared before the delay, set by the delayed scan, and read right after that scan
 * to decide. The teleports and the cost run as server commands, and a 200-tick cooldown follows a
 * teleport that goes ahead.
 */
package net.mcreator.jujutsufi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class CloakLivingEntityIsHitWithItemProcedure {

	/**
	 * x, y and z are the hit location captured at call time, so the delayed scan centres on them
	 * even if either entity moves in the meantime.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A missing objective reads as 0, so such an attacker never passes the 250 gate. An
		// attacker who has stored no Cloak point (CloakRightclickedOnBlockProcedure) has nowhere to go.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("PCE", sourceentity) >= 250 && !(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)
				&& sourceentity.getPersistentData().m_128441_("CloakX")) {
			// Holds the gate shut through the delay, so a second hit cannot queue a second teleport;
			// the 200 below replaces it when the teleport goes ahead.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
			{
				// Clears any true left by an earlier clash; the delayed check reads this flag and
				// would otherwise refuse this teleport as well.
				boolean _setval = false;
				sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clashing = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Saves the struck entity's position before the teleport, rounded to whole blocks
			// (12.6 becomes 13), in that entity's own persistent data.
			entity.getPersistentData().m_128347_("ReversalX", Math.round(entity.m_20185_()));
			entity.getPersistentData().m_128347_("ReversalY", Math.round(entity.m_20186_()));
			entity.getPersistentData().m_128347_("ReversalZ", Math.round(entity.m_20189_()));
			JujutsufiMod.queueServerWork(25, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 30 on every axis gives a 60-block cube, so an
					// entity 25 blocks off on all three axes still counts. The distance sort only
					// orders the loop and does not change the result.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the attacker is excluded, so a struck entity with an isDomain score
						// of 1 also blocks the teleport.
						if (entityiterator != sourceentity) {
							if (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("isDomain", entityiterator) == 1) {
								{
									boolean _setval = true;
									sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Clashing = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
							}
						}
					}
				}
				// Reads the flag after the whole scan; ifPresent runs its writes immediately, so
				// any match is already recorded here.
				if (!(sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Clashing) {
					{
						// Both teleports use the attacker's stored Cloak coordinates.
						Entity _ent = entity;
						// Commands are dispatched only on the server side. On a client level or
						// without a server nothing moves, yet the cooldown below is still applied.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Built with permission level 4 and the entity as source, so @s
							// resolves to the entity being moved.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"tp @s " + sourceentity.getPersistentData().m_128459_("CloakX") + " " + sourceentity.getPersistentData().m_128459_("CloakY") + " "
											+ sourceentity.getPersistentData().m_128459_("CloakZ"));
						}
					}
					{
						Entity _ent = sourceentity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"tp @s " + sourceentity.getPersistentData().m_128459_("CloakX") + " " + sourceentity.getPersistentData().m_128459_("CloakY") + " "
											+ sourceentity.getPersistentData().m_128459_("CloakZ"));
						}
					}
					{
						// Runs jjc_cursepower with -250 on the attacker, the same figure as the
						// PCE gate.
						Entity _ent = sourceentity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"jjc_cursepower -250 @s");
						}
					}
					// Replaces the 25-tick hold set at hit time with the full 200-tick cooldown;
					// after a clash only the short hold remains.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
			});
		}
	}
}
