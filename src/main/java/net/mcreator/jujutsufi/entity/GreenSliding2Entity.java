/*
 * A PlainMob with no behaviour of its own, adding only the two constructors that spawning needs.
 */
package net.mcreator.jujutsufi.entity;

import net.mcreator.jujutsufi.init.JujutsufiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenSliding2Entity extends PlainMob {
	public GreenSliding2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the type always comes from the GREEN_SLIDING_2
		// entry.
		this(JujutsufiModEntities.GREEN_SLIDING_2.get(), world);
	}

	public GreenSliding2Entity(EntityType<GreenSliding2Entity> type, Level world) {
		super(type, world);
	}
}
