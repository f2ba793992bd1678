/*
 * Switches the entity to the Kenjaku technique by writing three technique slots, granting one
 * jujutsucraft advancement and closing the open menu, in that order.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Selects this technique: CustomCT 2, jujutsucraft PlayerCurseTechnique2 18, and this mod's Tech1
 * 18, the slot that FindTech1 names on the Kenjaku screen. Each write syncs separately.
 */
public class SelectKenjakuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// CustomCT 2 is the value SelectResetProcedure sets back to 0.
			final double _setval = 2;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CustomCT = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 18;
			// This slot lives in the jujutsucraft capability rather than this mod's, so it is
			// reached through a different capability key.
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCurseTechnique2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 18;
			entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Tech1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only server players receive the advancement, and only its outstanding criteria are
		// awarded, so running this again changes nothing.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:mastery_domain_expansion"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The menu closes last, after every write has been synced.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
