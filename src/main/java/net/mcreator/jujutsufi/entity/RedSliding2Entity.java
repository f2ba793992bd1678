/*
 * A PlainMob with no behaviour of its own, adding only the two constructors that spawning needs.
 */
package net.mcreator.jujutsufi.entity;

import net.mcreator.jujutsufi.init.JujutsufiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedSliding2Entity extends PlainMob {
	public RedSliding2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the type always comes from the RED_SLIDING_2
		// entry.
		this(JujutsufiModEntities.RED_SLIDING_2.get(), world);
	}

	public RedSliding2Entity(EntityType<RedSliding2Entity> type, Level world) {
		super(type, world);
	}
}
