// Stand-in for net.minecraft.world.item.context.UseOnContext: a right-click of an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
	}

	public Player m_43723_() {
		return player;
	}
}
