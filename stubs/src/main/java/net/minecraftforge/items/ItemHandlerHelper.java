// Stand-in for net.minecraftforge.items.ItemHandlerHelper: gives a player an item stack.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the inventory; what does not fit would drop at the player's feet in the game and is lost here. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
