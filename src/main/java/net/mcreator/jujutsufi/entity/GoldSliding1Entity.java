/*
 * A PlainMob with no behaviour of its own, adding only the two constructors that spawning needs.
 */
package net.mcreator.jujutsufi.entity;

import net.mcreator.jujutsufi.init.JujutsufiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldSliding1Entity extends PlainMob {
	public GoldSliding1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the type always comes from the GOLD_SLIDING_1
		// entry.
		this(JujutsufiModEntities.GOLD_SLIDING_1.get(), world);
	}

	public GoldSliding1Entity(EntityType<GoldSliding1Entity> type, Level world) {
		super(type, world);
	}
}
