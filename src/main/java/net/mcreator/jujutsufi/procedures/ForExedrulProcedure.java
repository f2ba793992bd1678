/*
 * Writes one fixed info line to the mod logger when called and reads or changes nothing else.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.JujutsufiMod;

public class ForExedrulProcedure {

	public static void execute() {
		JujutsufiMod.LOGGER.info("stop looking at my code!!! blehhhh");
	}
}
