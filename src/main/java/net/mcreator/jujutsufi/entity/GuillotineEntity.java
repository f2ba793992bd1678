/*
 * A PlainMob with no behaviour of its own, adding only the two constructors that spawning needs.
 */
package net.mcreator.jujutsufi.entity;

import net.mcreator.jujutsufi.init.JujutsufiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuillotineEntity extends PlainMob {
	public GuillotineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the type always comes from the GUILLOTINE
		// entry.
		this(JujutsufiModEntities.GUILLOTINE.get(), world);
	}

	public GuillotineEntity(EntityType<GuillotineEntity> type, Level world) {
		super(type, world);
	}
}
