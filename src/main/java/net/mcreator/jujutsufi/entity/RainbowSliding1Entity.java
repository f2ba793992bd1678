/*
 * A PlainMob with no behaviour of its own, adding only the two constructors that spawning needs.
 */
package net.mcreator.jujutsufi.entity;

import net.mcreator.jujutsufi.init.JujutsufiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RainbowSliding1Entity extends PlainMob {
	public RainbowSliding1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the type always comes from the
		// RAINBOW_SLIDING_1 entry.
		this(JujutsufiModEntities.RAINBOW_SLIDING_1.get(), world);
	}

	public RainbowSliding1Entity(EntityType<RainbowSliding1Entity> type, Level world) {
		super(type, world);
	}
}
