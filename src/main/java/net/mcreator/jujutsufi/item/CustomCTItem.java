/*
 * An item that, when used, opens the CustomCTGui menu for a server player. The player's block
 * position goes along with the open request so the client can build its own copy of the menu from
 * the same data.
 */
package net.mcreator.jujutsufi.item;

import io.netty.buffer.Unpooled;

import net.mcreator.jujutsufi.world.inventory.CustomCTGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CustomCTItem extends Item {
	public CustomCTItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the custom technique screen, the only way to choose a technique.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server-side player opens the screen; on the client the method just returns the
		// superclass result.
		if (entity instanceof ServerPlayer _ent) {
			// The player's double coordinates become one block position, which is used both for
			// the server menu and as the extra data openScreen sends to the client.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CustomCTGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding that same position,
					// so both sides construct CustomCTGuiMenu from matching data.
					return new CustomCTGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The superclass result is returned, so it does not show whether the screen opened.
		return ar;
	}
}
