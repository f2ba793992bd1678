/*
 * Stores the entity's position, rounded to whole blocks, as CloakX, CloakY and CloakZ in its
 * persistent data, where the Cloak hit handler reads them as the teleport target. A player is then
 * shown the stored point.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloakRightclickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("CloakX", Math.round(entity.m_20185_()));
		entity.getPersistentData().m_128347_("CloakY", Math.round(entity.m_20186_()));
		entity.getPersistentData().m_128347_("CloakZ", Math.round(entity.m_20189_()));
		// The message is sent only from the server side, and true routes it to the action bar
		// rather than chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Long Range Teleport Set at " + (entity.getPersistentData().m_128459_("CloakX")) + " " + (entity.getPersistentData().m_128459_("CloakY"))
							+ " " + (entity.getPersistentData().m_128459_("CloakZ"))),
					true);
	}
}
