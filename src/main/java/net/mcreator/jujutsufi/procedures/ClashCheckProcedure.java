/*
 * Checked after every player tick. It acts only for a player whose CustomCT capability value is 2
 * and whose PlayerCT score is 11, and then branches on the isDomain score. With isDomain 0 it ends
 * the domain: Clashing is cleared, the domain effect is swapped for cooldown effects, isDomain
 * becomes 2, and judgeman and guillotine entities are killed. With isDomain 1 it keeps the domain
 * going every tick by placing one judgeman and running a domain procedure chosen by the Barrier
 * flag; any other value does nothing.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClashCheckProcedure {
	/**
	 * Only the END phase runs, so the check happens once per player per tick, after that tick's
	 * update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables stands in, so CustomCT is read from
		// its default and the player passes only if that default is 2.
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 2 && (new Object() {
					// Returns 0 when the objective does not exist, so a missing isDomain objective
					// behaves like a score of 0 and takes the ending branch.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("PlayerCT", entity) == 11)) {
			// Example: CustomCT 2, PlayerCT 11 and isDomain 0 make one tick run this whole branch;
			// it sets isDomain to 2, so the next tick matches neither branch and nothing repeats
			// until isDomain is set to 0 or 1 again.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("isDomain", entity) == 0)) {
				{
					// Changing the capability and syncing it is not guarded like the commands
					// below, so it happens wherever this tick runs.
					boolean _setval = (false);
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clashing = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// Each command runs through the server's dispatcher at permission level 4,
					// with the player as source, only when m_5776_() is false and m_20194_() is
					// not null; otherwise it is skipped silently.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect clear @s jujutsufi:domain_expansion");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Gives 30 seconds of cooldown at amplifier 0 with particles hidden.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect give @s jujutsufi:cooldown 30 0 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Gives 30 seconds of wicker_cooldown at amplifier 255 with particles
						// hidden.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect give @s jujutsufi:wicker_cooldown 30 255 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Setting isDomain to 2 is what stops this branch from running again on
						// the next tick.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scoreboard players set @s isDomain 2");
					}
				}
				// Runs from a source at the player's position with no entity; the selector is
				// filtered by type only, not by distance, so it is not limited to entities near
				// this player.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"kill @e[type=jujutsufi:judgeman]");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"kill @e[type=jujutsufi:guillotine]");
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("isDomain", entity) == 1) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Picks one judeman (limit=1) and places it 0.1 above and 1 block behind
						// the player along their facing, turned to face the player's eyes.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute as @s at @s run tp @e[type=jujutsufi:judgeman,limit=1] ^ ^.1 ^-1 facing entity @s eyes");
					}
				}
				// Barrier false runs HiguDomainProcedure and true runs NPCHiguDomainProcedure;
				// without the capability the default Barrier value decides.
				if (!(entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsufiModVariables.PlayerVariables())).Barrier) {
					HiguDomainProcedure.execute(world, x, y, z, entity);
				} else {
					NPCHiguDomainProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
