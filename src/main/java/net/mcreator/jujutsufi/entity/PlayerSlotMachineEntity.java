/*
 * A PlainMob that, when a player interacts with it, passes its level, its position, itself and
 * that player to PlayerSlotMachineRightClickedOnEntityProcedure.
 */
package net.mcreator.jujutsufi.entity;

import net.mcreator.jujutsufi.init.JujutsufiModEntities;
import net.mcreator.jujutsufi.procedures.PlayerSlotMachineRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerSlotMachineEntity extends PlainMob {
	public PlayerSlotMachineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JujutsufiModEntities.PLAYER_SLOT_MACHINE.get(), world);
	}

	public PlayerSlotMachineEntity(EntityType<PlayerSlotMachineEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Pulling the lever: the procedure rolls for the clicking player and then removes this machine.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before anything else runs, so it does
		// not depend on what the superclass or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Called only for its effects; its result is discarded.
		super.m_6071_(sourceentity, hand);
		// Nothing here checks which side the level is on, so the procedure sees every call that
		// reaches this method, and it gets this machine so it can act on it.
		PlayerSlotMachineRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}
}
