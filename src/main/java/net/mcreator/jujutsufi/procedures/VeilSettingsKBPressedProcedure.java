/*
 * Handles the veil-settings key. When the JUJUTSU_VEILS game rule is on and the player qualifies,
 * it opens the VeilSettings menu at the given position. Otherwise the player is told why in chat.
 * Every press then resets the VeilSCT index and the VeilS1–VeilS3 flags. This leaves the settings
 * that the indexer and toggle procedures change starting from 0 and false each time.
 */
package net.mcreator.jujutsufi.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jujutsufi.init.JujutsufiModGameRules;
import net.mcreator.jujutsufi.world.inventory.VeilSettingsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.network.NetworkHooks;

public class VeilSettingsKBPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A disabled game rule skips the menu and sends the game-rule message instead.
		if ((world.m_6106_().m_5470_()).m_46207_(JujutsufiModGameRules.JUJUTSU_VEILS)) {
			// All three checks must pass: a PlayerCT score other than -1, a server player in a
			// server level, and the jujutsucraft:mastery_simple_domain advancement completed. A
			// missing PlayerCT objective yields 0, which passes the first check.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("PlayerCT", entity)) != -1 && entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:mastery_simple_domain"))).m_8193_()) {
				if (entity instanceof ServerPlayer _ent) {
					// The coordinates become a block position, which is written into the buffer
					// handed to VeilSettingsMenu and is also passed to openScreen for the client
					// side.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("VeilSettings");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new VeilSettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Any failed check shows the mastery message. That includes a client-side or
				// non-server player, though on the client no message is sent.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Haven't mastered it yet."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gamerule JujutsuVeils is false."), false);
		}
		// The reset runs after every branch, including refusals, so each press starts the
		// selection from index 0 with all three flags off.
		entity.getPersistentData().m_128347_("VeilSCT", 0);
		entity.getPersistentData().m_128379_("VeilS1", false);
		entity.getPersistentData().m_128379_("VeilS2", false);
		entity.getPersistentData().m_128379_("VeilS3", false);
	}
}
