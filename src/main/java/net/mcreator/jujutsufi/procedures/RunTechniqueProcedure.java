/*
 * Refreshes the entity's PlayerCT score from the jujutsucraft curse-technique value, then passes
 * the position and entity to five per-character technique procedures in a fixed order. It also
 * completes one advancement for two fixed display names. When the CopySelected score is 0, it
 * keeps this mod's Batto flag in step with whether a cursed-tool-tagged item is held while the
 * sword-drawing effect is active. The PlayerCT score is written before any of the five calls run,
 * and it is the same score the veil key handler reads.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class RunTechniqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Mirror the jujutsucraft curse technique into the PlayerCT score
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"execute as @s store result score @s PlayerCT run data get entity @s ForgeCaps.jujutsucraft:player_variables.PlayerCurseTechnique");
		// All five run on every call, in this order, whatever technique the entity has.
		UiUiRunTechProcedure.execute(world, x, y, z, entity);
		KenjakuRunTechProcedure.execute(world, entity);
		UroRunTechProcedure.execute(world, entity);
		HakariRunTechProcedure.execute(world, x, y, z, entity);
		UtahimeRunTechProcedure.execute(world, entity);
		// The display name must match exactly; every other entity skips the advancement block.
		if (entity.m_5446_().getString().equals("ExamplePlayerOne") || entity.m_5446_().getString().equals("ExamplePlayerTwo")) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsufi:four_lawless"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only criteria still outstanding are awarded, so a completed advancement is left
				// alone and repeat calls do nothing more.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The helper returns 0 when the CopySelected objective does not exist, so a world without
		// that objective takes this branch just as a score of 0 would.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scr = entity.m_9236_().m_6188_();
				Objective _obj = _scr.m_83477_(score);
				if (_obj != null)
					return _scr.m_83471_(entity.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("CopySelected", entity) == 0) {
			// If the main-hand item is not in forge:cursed_tool, Batto keeps whatever value it
			// had. A non-living entity is tested against the empty stack and so also skips.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cursed_tool")))) {
				// Example: holding a tagged tool with the drawing effect sets Batto true, and once
				// the effect ends the next call sets it false. Each write is followed by a sync of
				// the player variables.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsufiModMobEffects.BATTO_SWORD_DRAWING.get())) {
					{
						final boolean _setval = true;
						entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Batto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final boolean _setval = false;
						entity.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Batto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
