/*
 * Steps the selection index SelectIteration through 0–4 and then maps the new index to an
 * AntiDomain name and a pair of overlay colour flags. Sneaking steps backward and otherwise it
 * steps forward, wrapping at both ends. The whole switch is skipped when the "PlayerCT" score is
 * -1. Indices 1 to 4 change AntiDomain only for a ServerPlayer that has completed the matching
 * advancement; otherwise the index still moves but AntiDomain and the overlays keep their previous
 * values. Each field is written through the capability and synced right away, so one switch can
 * send several syncs.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class AntiDomainSwitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "PlayerCT" objective reads as 0, which is not -1, so the switch proceeds.
		if ((((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("PlayerCT", entity)) == -1) == false)) {
			// Backward step with wrap: for example 3 becomes 2, and 0 becomes 4.
			if ((entity.m_6144_())) {
				if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).SelectIteration > 0) {
					// The new value is computed before ifPresent because the lambda needs an
					// effectively final value. Without the capability, ifPresent does nothing and
					// the index does not change.
					final double selectIterationValue = (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).SelectIteration - 1;
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
						vars.SelectIteration = selectIterationValue;
						vars.syncPlayerVariables(entity);
					});
				} else {
					final double selectIterationValue = 4;
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
						vars.SelectIteration = selectIterationValue;
						vars.syncPlayerVariables(entity);
					});
				}
			} else {
				// Forward step with wrap: for example 2 becomes 3, and 4 becomes 0.
				if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).SelectIteration < 4) {
					final double selectIterationValue = (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).SelectIteration + 1;
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
						vars.SelectIteration = selectIterationValue;
						vars.syncPlayerVariables(entity);
					});
				} else {
					final double selectIterationValue = 0;
					entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
						vars.SelectIteration = selectIterationValue;
						vars.syncPlayerVariables(entity);
					});
				}
			}
			// Re-reads the updated index. Index 0 clears the selection to "None" with no
			// advancement check.
			if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).SelectIteration == 0) {
				final String antiDomainValue = "None";
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.AntiDomain = antiDomainValue;
					vars.syncPlayerVariables(entity);
				});
				// The two overlay flags are always set to opposite values. Index 0 selects blue,
				// as do indices 3 and 4, while indices 1 and 2 select red.
				final boolean overlayBlueValue = true;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.OverlayBlue = overlayBlueValue;
					vars.syncPlayerVariables(entity);
				});
				final boolean overlayRedValue = false;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.OverlayRed = overlayRedValue;
					vars.syncPlayerVariables(entity);
				});
			}
			// The advancement check needs a ServerPlayer on a ServerLevel, so on the client or for
			// other entities index 1 leaves the selection unchanged.
			if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).SelectIteration == 1 && (entity instanceof ServerPlayer _plr34 && _plr34.m_9236_() instanceof ServerLevel
					&& _plr34.m_8960_().m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsufi:advancment_domain_amplification"))).m_8193_())) {
				final String antiDomainValue = "Domain Amplification";
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.AntiDomain = antiDomainValue;
					vars.syncPlayerVariables(entity);
				});
				final boolean overlayRedValue = true;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.OverlayRed = overlayRedValue;
					vars.syncPlayerVariables(entity);
				});
				final boolean overlayBlueValue = false;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.OverlayBlue = overlayBlueValue;
					vars.syncPlayerVariables(entity);
				});
			}
			// Index 3 maps to Maximum Simple Domain, even though it is checked before index 2.
			if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).SelectIteration == 3 && (entity instanceof ServerPlayer _plr49 && _plr49.m_9236_() instanceof ServerLevel
					&& _plr49.m_8960_().m_135996_(_plr49.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsufi:advancment_maximum_simple"))).m_8193_())) {
				final String antiDomainValue = "New Shadow Style: Maximum Simple Domain";
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.AntiDomain = antiDomainValue;
					vars.syncPlayerVariables(entity);
				});
				final boolean overlayBlueValue = true;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.OverlayBlue = overlayBlueValue;
					vars.syncPlayerVariables(entity);
				});
				final boolean overlayRedValue = false;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.OverlayRed = overlayRedValue;
					vars.syncPlayerVariables(entity);
				});
			}
			// Index 2 maps to Batto Sword Drawing and needs its own advancement.
			if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).SelectIteration == 2 && (entity instanceof ServerPlayer _plr65 && _plr65.m_9236_() instanceof ServerLevel
					&& _plr65.m_8960_().m_135996_(_plr65.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsufi:advancment_batto_sword_drawing"))).m_8193_())) {
				final String antiDomainValue = "New Shadow Style: Batto Sword Drawing";
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.AntiDomain = antiDomainValue;
					vars.syncPlayerVariables(entity);
				});
				final boolean overlayBlueValue = false;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.OverlayBlue = overlayBlueValue;
					vars.syncPlayerVariables(entity);
				});
				final boolean overlayRedValue = true;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.OverlayRed = overlayRedValue;
					vars.syncPlayerVariables(entity);
				});
			}
			// Index 4 also requires the "WickerBasket" score not to equal 1. A missing objective
			// reads as 0 and therefore allows the selection.
			if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).SelectIteration == 4 && !((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("WickerBasket", entity)) == 1) && (entity instanceof ServerPlayer _plr90
					&& _plr90.m_9236_() instanceof ServerLevel && _plr90.m_8960_().m_135996_(_plr90.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsufi:hollow_wikcer_basket"))).m_8193_())) {
				final String antiDomainValue = "Hollow Wicker Basket";
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.AntiDomain = antiDomainValue;
					vars.syncPlayerVariables(entity);
				});
				final boolean overlayBlueValue = true;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.OverlayBlue = overlayBlueValue;
					vars.syncPlayerVariables(entity);
				});
				final boolean overlayRedValue = false;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					vars.OverlayRed = overlayRedValue;
					vars.syncPlayerVariables(entity);
				});
			}
		}
	}
}
