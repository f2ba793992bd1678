/*
 * Lets a source entity whose CustomCT is 2 take a technique index from a weakened target. The
 * target's registry id is looked up in a fixed table, and the matching index goes into the
 * source's Tech2 slot, or into Tech3 if Tech2 is taken. The target is then passed to m_146870_ on
 * the server side. When both slots are non-zero, a source player gets a "No Room" message instead.
 * Each slot is written through the capability, and syncPlayerVariables is called right after the
 * write.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class KenjakuEntityRightClickArrayProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Entity type ids paired by position with the technique index each one grants
			String[] NameIDs = new String[31];
			// Must keep the same length and order as NameIDs, because the two arrays are matched
			// by position. Several ids share one index: positions 21 to 23 all give 1.
			double[] IDIndex = new double[31];
			NameIDs[0] = "jujutsucraft:cursed_spirit_grade_05";
			NameIDs[1] = "jujutsucraft:gojo_satoru";
			NameIDs[2] = "jujutsucraft:gojo_satoru_school_days";
			NameIDs[3] = "jujutsucraft:fushiguro_megumi";
			NameIDs[4] = "jujutsucraft:fushiguro_megumi_shibuya";
			NameIDs[5] = "jujutsucraft:inumaki_toge";
			NameIDs[6] = "jujutsucraft:okkotsu_yuta";
			NameIDs[7] = "jujutsucraft:okkotsu_yuta_culling_game";
			NameIDs[8] = "jujutsucraft:hakari_kinji";
			NameIDs[9] = "jujutsucraft:todo_aoi";
			NameIDs[10] = "jujutsucraft:zenin_naoya";
			NameIDs[11] = "jujutsucraft:zenin_naoya_cursed_spirit_3";
			NameIDs[12] = "jujutsucraft:zenin_jinichi";
			NameIDs[13] = "jujutsucraft:zenin_ogi";
			NameIDs[14] = "jujutsucraft:nanami_kento";
			NameIDs[15] = "jujutsucraft:mei_mei";
			NameIDs[16] = "jujutsucraft:tsukumo_yuki";
			NameIDs[17] = "jujutsucraft:higuruma_hiromi";
			NameIDs[18] = "jujutsucraft:ishigori_ryu";
			NameIDs[19] = "jujutsucraft:kashimo_hajime";
			NameIDs[20] = "jujutsucraft:kurusu_hana";
			NameIDs[21] = "jujutsucraft:sukuna";
			NameIDs[22] = "jujutsucraft:sukuna_fushiguro";
			NameIDs[23] = "jujutsucraft:sukuna_perfect";
			NameIDs[24] = "jujutsucraft:uraume";
			NameIDs[25] = "jujutsucraft:dagon_2";
			NameIDs[26] = "jujutsucraft:hanami";
			NameIDs[27] = "jujutsucraft:mahito";
			NameIDs[28] = "jujutsucraft:jogo";
			NameIDs[29] = "jujutsucraft:choso";
			NameIDs[30] = "jujutsucraft:cursed_spirit_grade_04";
			IDIndex[0] = 25;
			IDIndex[1] = 2;
			IDIndex[2] = 2;
			IDIndex[3] = 6;
			IDIndex[4] = 6;
			IDIndex[5] = 3;
			IDIndex[6] = 5;
			IDIndex[7] = 5;
			IDIndex[8] = 29;
			IDIndex[9] = 20;
			IDIndex[10] = 19;
			IDIndex[11] = 19;
			IDIndex[12] = 22;
			IDIndex[13] = 26;
			IDIndex[14] = 13;
			IDIndex[15] = 11;
			IDIndex[16] = 9;
			IDIndex[17] = 27;
			IDIndex[18] = 12;
			IDIndex[19] = 7;
			IDIndex[20] = 28;
			IDIndex[21] = 1;
			IDIndex[22] = 1;
			IDIndex[23] = 1;
			IDIndex[24] = 24;
			IDIndex[25] = 8;
			IDIndex[26] = 14;
			IDIndex[27] = 15;
			IDIndex[28] = 4;
			IDIndex[29] = 10;
			IDIndex[30] = 23;
			// A source without the capability is read through a fresh PlayerVariables, so that
			// object's default CustomCT decides this check.
			if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 2.0) {
				// The target's m_21223_ must be at most its m_21233_ divided by 8, so 5 against 40
				// passes and 6 against 40 fails. A non-LivingEntity gets -1 on both sides and
				// passes, since -1 is not above -1 divided by 8.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 8)) {
					for (int index0 = 0; index0 < NameIDs.length; index0++) {
						// Registry keys print as namespace:path, the same form as the table
						// strings. The 31 ids are all distinct, so at most one position matches
						// per call.
						if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals((NameIDs[index0]))) {
							// 0.0 marks a free slot, and Tech2 is filled before Tech3. For
							// example, jujutsucraft:jogo at position 28 stores 4.
							if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0.0) {
								{
									double _setval = IDIndex[index0];
									// ifPresent writes only when the capability exists, and
									// syncPlayerVariables runs inside the same lambda right after
									// the assignment.
									sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Tech2 = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0.0) {
								{
									double _setval = IDIndex[index0];
									sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Tech3 = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							} else {
								// Reached only when Tech2 and Tech3 are both non-zero. A
								// non-player source, or a call on the client side, gets no
								// message.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("No Room"), true);
							}
						}
					}
				}
			}
		}
	}
}
