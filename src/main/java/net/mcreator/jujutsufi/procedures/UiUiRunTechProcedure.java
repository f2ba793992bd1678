package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Acts only when CustomCT is 5 and PlayerCT is 14. CopySelected 6 teleports back to the stored
 * ReversalX/Y/Z, 5 teleports 10 blocks forward and 10 to the entity stored as TargetUUID; the two
 * last store the starting point as ReversalX/Y/Z first. Each needs Unstable 0, Cooldown 0 and PCE
 * at least PSCost.
 */
public class UiUiRunTechProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		var _score = new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		};
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 5
				&& _score.getScore("PlayerCT", entity) == 14) {
			double _slot = _score.getScore("CopySelected", entity);
			if (_slot == 6 || _slot == 5 || _slot == 10) {
				// Cleared before the checks, as UtahimeRunTechProcedure does.
				entity.getPersistentData().m_128347_("skill", 0);
				if (_score.getScore("Unstable", entity) == 0 && _score.getScore("Cooldown", entity) == 0 && _score.getScore("PCE", entity) >= _score.getScore("PSCost", entity)) {
					JujutsufiMod.queueServerWork(1, () -> {
						entity.getPersistentData().m_128347_("skill", 0);
						String _target = (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).TargetUUID;
						String _tp = "";
						if (_slot == 6) {
							if (entity.getPersistentData().m_128441_("ReversalX"))
								_tp = "tp @s " + entity.getPersistentData().m_128459_("ReversalX") + " " + entity.getPersistentData().m_128459_("ReversalY") + " "
										+ entity.getPersistentData().m_128459_("ReversalZ");
						} else if (_slot == 5 || !_target.isEmpty()) {
							// The starting point, rounded as CloakLivingEntityIsHitWithItemProcedure stores it.
							entity.getPersistentData().m_128347_("ReversalX", Math.round(entity.m_20185_()));
							entity.getPersistentData().m_128347_("ReversalY", Math.round(entity.m_20186_()));
							entity.getPersistentData().m_128347_("ReversalZ", Math.round(entity.m_20189_()));
							// Run from the entity's position and facing, so ^ ^ ^10 is 10 blocks ahead.
							_tp = _slot == 5 ? "tp @s ^ ^ ^10" : "tp @s " + _target;
						}
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							if (!_tp.isEmpty())
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), _tp);
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect clear @s jujutsucraft:cooldown_time");
						}
					});
				}
			}
		}
	}
}
