package net.mcreator.jujutsufi.item;

import net.mcreator.jujutsufi.procedures.GavelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GavelItem extends Item {
	public GavelItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The procedure acts only while the player sneaks; it swaps this stack for the next form.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GavelRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
