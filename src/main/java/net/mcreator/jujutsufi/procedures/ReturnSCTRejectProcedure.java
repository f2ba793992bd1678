/*
 * Turns the rounded VeilSCT persistent number into a label made of a name from a fixed 31-entry
 * table, a dash and the index. Any value outside 0 to 30 yields an error string instead.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnSCTRejectProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String[] CTNames = new String[31];
		int VeilSCT = 0;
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
		// Rounding happens before the range check, so a stored 4.6 becomes 5 and returns the name
		// at index 5 plus " - 5". An absent key reads 0 and gives "None - 0".
		VeilSCT = (int) Math.round(entity.getPersistentData().m_128459_("VeilSCT"));
		if (VeilSCT < 31 && VeilSCT > -1) {
			return CTNames[VeilSCT] + " - " + VeilSCT;
		}
		return "Error: Index out of bounds. :3";
	}
}
