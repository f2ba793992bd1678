/*
 * A PlainMob with no behaviour of its own, adding only the two constructors that spawning needs.
 */
package net.mcreator.jujutsufi.entity;

import net.mcreator.jujutsufi.init.JujutsufiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedSliding1Entity extends PlainMob {
	public RedSliding1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the type always comes from the RED_SLIDING_1
		// entry.
		this(JujutsufiModEntities.RED_SLIDING_1.get(), world);
	}

	public RedSliding1Entity(EntityType<RedSliding1Entity> type, Level world) {
		super(type, world);
	}
}
