/*
 * Walks the world's player list. For each server player other than the caster whose display name
 * equals the caster's TargetName, it clears and syncs that player's Guilty and Innocent flags,
 * then opens HiguPleaMenu on that player's client. The menu carries the block position built from
 * the x, y, z this procedure is given, so the screen's data is tied to the call site, not to where
 * the target stands.
 */
package net.mcreator.jujutsufi.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.mcreator.jujutsufi.world.inventory.HiguPleaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the plea screen (HiguPleaMenu) for the player named in the caster's TargetName. Its
 * buttons record Guilty or Innocent on that player, so both are cleared first.
 */
public class HiguStartCourtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String _name = (entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).TargetName;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// There is no break, so two players sharing the name would both get the screen. On a
			// client world no player is a ServerPlayer, so nothing happens there.
			if (entityiterator != entity && entityiterator instanceof ServerPlayer _target && _target.m_5446_().getString().equals(_name)) {
				_target.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Guilty = false;
					capability.Innocent = false;
					capability.syncPlayerVariables(_target);
				});
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_target, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("HiguPlea");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HiguPleaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
