// Stand-in for net.minecraft.world.damagesource.DamageSources: makes the damage sources the code asks for.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}
}
