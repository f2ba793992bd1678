/*
 * Runs the jujutsufi:scoreboards function, copies the PlayerCurseTechnique capability value into
 * the PlayerCT score, and opens OkkotsuMenuMenu only when that score equals 5. When it equals 5,
 * OverlayOn is also switched off and synced.
 */
package net.mcreator.jujutsufi.procedures;

import io.netty.buffer.Unpooled;

import java.util.Optional;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.mcreator.jujutsufi.world.inventory.OkkotsuMenuMenu;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.network.NetworkHooks;

public class OpenMenuOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The function runs only on a server level and only if it exists, from (x, y, z) at
		// permission level 4 with no entity. It runs before any score below is stored or read.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("jujutsufi:scoreboards"));
			if (_fopt.isPresent()) {
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The value is read from ForgeCaps.jujutsucraft:player_variables, a capability
				// path in another namespace than this mod's.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"execute as @s store result score @s PlayerCT run data get entity @s ForgeCaps.jujutsucraft:player_variables.PlayerCurseTechnique");
			}
		}
		// A missing PlayerCT objective reads as 0, so the menu stays closed, as it does for any
		// value other than 5.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				final Scoreboard _sc = _ent.m_9236_().m_6188_();
				final Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("PlayerCT", entity) == 5) {
			// Only a ServerPlayer gets the screen. _bpos goes both into the buffer given to the
			// OkkotsuMenuMenu constructor and to NetworkHooks.openScreen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("OkkotsuMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new OkkotsuMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// OverlayOn is cleared for any entity whose score is 5, even when no screen was
				// opened above.
				final boolean _setval = false;
				entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OverlayOn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
