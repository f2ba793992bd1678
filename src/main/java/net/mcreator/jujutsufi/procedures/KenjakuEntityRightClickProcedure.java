/*
 * Lets a clicker whose CustomCT is 2 take a fixed technique number from a weakened clicked entity.
 * When the clicked entity's m_21223_ is at most an eighth of its m_21233_, its registry id picks a
 * number that goes into the clicker's Tech2 or Tech3 slot and is synced. The clicked entity then
 * gets m_146870_; if both slots are taken, the clicker is told "No Room" instead. Ids not listed
 * here are handed to KenjakuEntityRightClick2Procedure with the same arguments. The only state
 * read or written is the clicker's PlayerVariables capability; the clicked entity is only
 * inspected and then acted on.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps nothing between calls; every value it relies on lives
 * in the clicker's capability.
 */
public class KenjakuEntityRightClickProcedure {
	/**
	 * entity is the one clicked and sourceentity the clicker, and every read and write of
	 * CustomCT, Tech2 and Tech3 goes to sourceentity. Nothing happens, not even the hand-off to
	 * the second procedure, unless both gates below hold.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Returning here keeps the capability and registry lookups below from dereferencing a null
		// reference, which would throw.
		if (entity == null || sourceentity == null)
			return;
		// Both gates must hold: the clicker's CustomCT is 2, and the clicked entity's m_21223_ is
		// at most one eighth of its m_21233_. Example: with m_21233_ at 40 the cutoff is 5, so 5
		// passes and 5.5 does not. A clicker without the capability is tested against the fresh
		// PlayerVariables from orElse. An entity that is not a LivingEntity falls back to -1 on
		// both sides of the comparison.
		if (((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsufiModVariables.PlayerVariables())).CustomCT == 2)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8)) {
			// Each recognised type writes its own fixed number into the first free slot of the
			// clicker's variables, Tech2 before Tech3. A slot holding 0 counts as free. Every
			// branch below repeats this pattern with a different number.
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:cursed_spirit_grade_05")) {
				// cursed_spirit_grade_05 gives 25. The capability is read again for each slot
				// test, so Tech3 is only looked at when Tech2 already holds a nonzero value.
				// Example: with Tech2 at 6 and Tech3 at 0, this click sets Tech3 to 25. None of
				// the numbers in this procedure is 0, so a slot filled here never reads as free
				// again through this code.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						// _setval is a separate local because the lambda below may only capture an
						// effectively final variable; every branch uses the same shape.
						double _setval = 25;
						// With ifPresent, both the write and syncPlayerVariables are skipped when
						// the clicker has no capability, but the code after this block still runs.
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// The clicked entity gets m_146870_ only when its level's m_5776_ is false;
					// the slot write above has no such check.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 25;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					// Both slots are nonzero, so nothing is written and the clicked entity is left
					// as it is. The "No Room" message is sent only to a Player clicker and only
					// when its level's m_5776_ is false, with true passed as m_5661_'s second
					// argument.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:gojo_satoru")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:gojo_satoru_school_days")) {
				// Either jujutsucraft:gojo_satoru or jujutsucraft:gojo_satoru_school_days gives 2.
				// The registry key is fetched and turned into a string again for each comparison,
				// and a match needs the exact text including the jujutsucraft namespace.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 2;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 2;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:fushiguro_megumi")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:fushiguro_megumi_shibuya")) {
				// Both fushiguro_megumi ids give 6, in whichever of Tech2 or Tech3 is free first.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 6;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 6;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:inumaki_toge")) {
				// inumaki_toge gives 3. Example: with Tech2 at 2 from an earlier Gojo claim and
				// Tech3 at 0, Tech3 becomes 3.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 3;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 3;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:okkotsu_yuta")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:okkotsu_yuta_culling_game")) {
				// okkotsu_yuta and okkotsu_yuta_culling_game both give 5.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 5;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 5;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:hakari_kinji")) {
				// hakari_kinji gives 29, following the same free-slot order as the branches above.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 29;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 29;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:todo_aoi")) {
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 20;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 20;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:zenin_naoya")
					|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:zenin_naoya_cursed_spirit_3")) {
				// zenin_naoya and zenin_naoya_cursed_spirit_3 both give 19.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 19;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 19;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:zenin_jinichi")) {
				// zenin_jinichi gives 22.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 22;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 22;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:zenin_ogi")) {
				// zenin_ogi gives 26, the last id handled in this procedure before the hand-off.
				if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech2 == 0) {
					{
						double _setval = 26;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsufiModVariables.PlayerVariables())).Tech3 == 0) {
					{
						double _setval = 26;
						sourceentity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tech3 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No Room"), true);
				}
			} else {
				// Any other registry id goes to KenjakuEntityRightClick2Procedure with the same
				// two arguments. Both gates already hold at this point, so that procedure is only
				// reached with a clicker whose CustomCT is 2 and a clicked entity at or below the
				// one-eighth cutoff.
				KenjakuEntityRightClick2Procedure.execute(entity, sourceentity);
			}
		}
	}
}
