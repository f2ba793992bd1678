/*
 * A PlainMob with no behaviour of its own, adding only the two constructors that spawning needs.
 */
package net.mcreator.jujutsufi.entity;

import net.mcreator.jujutsufi.init.JujutsufiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JudgemanEntity extends PlainMob {
	public JudgemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the type always comes from the JUDGEMAN entry.
		this(JujutsufiModEntities.JUDGEMAN.get(), world);
	}

	public JudgemanEntity(EntityType<JudgemanEntity> type, Level world) {
		super(type, world);
	}
}
