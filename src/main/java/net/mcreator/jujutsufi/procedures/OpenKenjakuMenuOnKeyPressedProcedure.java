/*
 * Opens KenjakuMenuMenu on the caster's client when their CustomCT is exactly 2. The block
 * position made from the given x, y, z goes both into the server-side menu's buffer and to
 * openScreen for the client side.
 */
package net.mcreator.jujutsufi.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.mcreator.jujutsufi.world.inventory.KenjakuMenuMenu;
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
 * Opens the Kenjaku menu only for a Kenjaku user: CustomCT 2, the gate KenjakuRunTechProcedure
 * uses.
 */
public class OpenKenjakuMenuOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An exact double comparison: only a stored 2.0 passes. An entity without the capability
		// is tested against a fresh default PlayerVariables instead.
		if ((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 2.0) {
			// Only server players can be sent a screen, so the call does nothing on the client or
			// for a non-player caster.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("KenjakuMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new KenjakuMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
