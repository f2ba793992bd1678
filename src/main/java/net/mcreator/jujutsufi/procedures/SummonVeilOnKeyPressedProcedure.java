/*
 * Handles the veil key. When the JujutsuVeils gamerule is on and the player qualifies, it records
 * the press by setting PRESS_VEIL in the entity's persistent data; otherwise it tells the player
 * in chat why nothing happened.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.init.JujutsufiModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SummonVeilOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(JujutsufiModGameRules.JUJUTSU_VEILS)) {
			// Qualifying takes three things: a PlayerCT score other than -1, a server player in a
			// server level, and a completed jujutsucraft:mastery_simple_domain advancement. A
			// missing PlayerCT objective reads as 0 and so passes the first test.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _scr = entity.m_9236_().m_6188_();
					Objective _obj = _scr.m_83477_(score);
					if (_obj != null)
						return _scr.m_83471_(entity.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("PlayerCT", entity) != -1 && entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("jujutsucraft:mastery_simple_domain"))).m_8193_()) {
				// This procedure only ever sets the flag to true, so whatever reads PRESS_VEIL has
				// to reset it.
				entity.getPersistentData().m_128379_("PRESS_VEIL", true);
			} else {
				// A call for a player that is not a ServerPlayer also lands here, but on the
				// client side no message is sent.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Haven't mastered it yet."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gamerule JujutsuVeils is false."), false);
		}
	}
}
