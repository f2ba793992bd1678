// Stand-in for net.minecraftforge.network.NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.standin.Host;

public class NetworkHooks {
	private static int containerCounter;

	/** The server makes the menu; the player's client gets its type, id, title and the position as extra data, builds its menu and opens the screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.clientOf(player);
		if (mc == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Host.client(mc, () -> openClientScreen(mc, menu.m_6772_(), windowId, containerSupplier, extraData));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(Minecraft mc, MenuType<T> type, int windowId, MenuProvider provider, FriendlyByteBuf extraData) {
		T menu = type.create(windowId, mc.f_91074_.m_150109_(), extraData);
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(MenuScreens.create(type, menu, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
