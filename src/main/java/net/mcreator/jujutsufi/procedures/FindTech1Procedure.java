/*
 * Builds a display line for the entity's first technique slot. The Tech1 value from its
 * player-variables capability, rounded to an int, indexes a 31-name table, so a Tech1 of 2.0 gives
 * "Tech 1: Gojo - 2".
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.world.entity.Entity;

public class FindTech1Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String[] CTNames = new String[31];
		CTNames[0] = "None";
		CTNames[1] = "Sukuna";
		CTNames[2] = "Gojo";
		CTNames[3] = "Inumaki";
		CTNames[4] = "Jogo";
		CTNames[5] = "Okkotsu";
		CTNames[6] = "Megumi";
		CTNames[7] = "Kashimo";
		CTNames[8] = "Dagon";
		CTNames[9] = "Tsukumo";
		CTNames[10] = "Choso";
		CTNames[11] = "Mei Mei";
		CTNames[12] = "Ishigri";
		CTNames[13] = "Nanami";
		CTNames[14] = "Hanami";
		CTNames[15] = "Mahito";
		CTNames[16] = "Mahoraga";
		CTNames[17] = "Takaba";
		CTNames[18] = "Geto";
		CTNames[19] = "Naoya";
		CTNames[20] = "Todo";
		CTNames[21] = "Itadori";
		CTNames[22] = "Jinichi";
		CTNames[23] = "Kurourushi";
		CTNames[24] = "Uraume";
		CTNames[25] = "Small Pox Deity";
		CTNames[26] = "Ogi";
		CTNames[27] = "Higuruma";
		CTNames[28] = "Angel";
		CTNames[29] = "Hakari";
		CTNames[30] = "Miguel";
		int Tech1 = 0;
		// Math.round settles fractional values, so 5.6 reads as slot 6. An entity without the
		// capability uses a fresh PlayerVariables default.
		Tech1 = (int) Math.round((entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech1);
		// Only 0 through 30 index the table; -1, 31 or anything beyond returns the error text
		// instead of throwing.
		if (Tech1 < 31 && Tech1 > -1) {
			return "Tech 1: " + (CTNames[Tech1]) + " - " + Tech1;
		} else {
			return "Error: Index out of bounds. :3";
		}
	}
}
