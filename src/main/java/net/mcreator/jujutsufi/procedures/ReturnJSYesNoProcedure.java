/*
 * Reports the VeilS1 persistent flag as a green Yes or a red No; an absent flag reads false,
 * giving No.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnJSYesNoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String stringum = "";
		if ((entity.getPersistentData().m_128471_("VeilS1"))) {
			stringum = "§aYes";
		} else {
			stringum = "§cNo";
		}
		return stringum;
	}
}
