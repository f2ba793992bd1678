/*
 * Drives a hold-to-toggle veil on each player's server tick, counting how long the PRESS_VEIL flag
 * stays set. The shared persistent double cnt_v rises by one per tick while the flag is set, up to
 * a cap of 30. An action-bar prompt shrinks one square per side every five counts. At count 29 a
 * command gives the veil effect, or clears it when VEILACTIVE is already true. Nothing here resets
 * cnt_v or PRESS_VEIL, so whatever sets them must also reset cnt_v before each new hold.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VeilCountUpProcedure {
	/**
	 * Player tick events fire in both START and END phases, so filtering on END runs the procedure
	 * once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// VEILACTIVE picks the wording and the command: when false the hold activates the veil,
		// otherwise it cancels it. Both branches share the same counter and thresholds.
		if ((entity.getPersistentData().m_128471_("VEILACTIVE")) == false) {
			if ((entity.getPersistentData().m_128471_("PRESS_VEIL"))) {
				// The increment happens before the threshold checks, so the first held tick from 0
				// reads 1. The check against 30 stops counting there, so the command at 29 cannot
				// fire again while the key stays held.
				if (entity.getPersistentData().m_128459_("cnt_v") != 30) {
					entity.getPersistentData().m_128347_("cnt_v", (entity.getPersistentData().m_128459_("cnt_v") + 1));
				}
				// Counts 1–4 show five squares on each side, 5–9 four, 10–14 three, 15–19 two,
				// 20–24 one and 25–28 the bare text. A value of 0 would also fall in the first
				// band.
				if (entity.getPersistentData().m_128459_("cnt_v") < 5) {
					// Messages go only to players on the logical server, and the true flag sends
					// them to the action bar rather than chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u25A0\u25A0\u25A0\u25A0\u25A0Activate Veil\u25A0\u25A0\u25A0\u25A0\u25A0"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") < 10) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u25A0\u25A0\u25A0\u25A0Activate Veil\u25A0\u25A0\u25A0\u25A0"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") < 15) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u25A0\u25A0\u25A0Activate Veil\u25A0\u25A0\u25A0"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") < 20) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u25A0\u25A0Activate Veil\u25A0\u25A0"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") < 25) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u25A0Activate Veil\u25A0"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") < 29) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Activate Veil"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") == 29) {
					{
						Entity _ent = entity;
						// The command runs as the entity at permission level 4, so @s targets the
						// entity itself. It is skipped on the client or when no server is present.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									("effect give @s jujutsufi:veil_effect infinite"));
					}
				} else {
					// At the cap of 30 an empty message replaces the prompt, clearing the bar
					// while the key is still held.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(""), true);
				}
			}
		} else {
			// Same counting and display ladder as the activate branch, with "Cancel Veil" text.
			if ((entity.getPersistentData().m_128471_("PRESS_VEIL"))) {
				if (entity.getPersistentData().m_128459_("cnt_v") != 30) {
					entity.getPersistentData().m_128347_("cnt_v", (entity.getPersistentData().m_128459_("cnt_v") + 1));
				}
				if (entity.getPersistentData().m_128459_("cnt_v") < 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u25A0\u25A0\u25A0\u25A0\u25A0Cancel Veil\u25A0\u25A0\u25A0\u25A0\u25A0"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") < 10) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u25A0\u25A0\u25A0\u25A0Cancel Veil\u25A0\u25A0\u25A0\u25A0"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") < 15) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u25A0\u25A0\u25A0Cancel Veil\u25A0\u25A0\u25A0"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") < 20) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u25A0\u25A0Cancel Veil\u25A0\u25A0"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") < 25) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u25A0Cancel Veil\u25A0"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") < 29) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Cancel Veil"), true);
				} else if (entity.getPersistentData().m_128459_("cnt_v") == 29) {
					{
						Entity _ent = entity;
						// The effect is cleared on the same tick-29 trigger used for activation.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									("effect clear @s jujutsufi:veil_effect"));
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(""), true);
				}
			}
		}
	}
}
