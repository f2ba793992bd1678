/*
 * An item that hands two kinds of use to procedures. Hitting a living entity passes the target's
 * level and position, the target, the attacker and the stack. Using it on a block passes only the
 * player.
 */
package net.mcreator.jujutsufi.item;

import net.mcreator.jujutsufi.procedures.CloakLivingEntityIsHitWithItemProcedure;
import net.mcreator.jujutsufi.procedures.CloakRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class CloakItem extends Item {
	public CloakItem() {
		// Passes 1 to m_41487_, where the mod's plain items pass 64.
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Hitting an entity arms the teleport to the point stored by a right-click on a block.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass, and the superclass result is returned
		// unchanged.
		CloakLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The block and hit position in the context are not passed on; only the player from
		// m_43723_ is.
		CloakRightclickedOnBlockProcedure.execute(context.m_43723_());
		// SUCCESS is returned on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
