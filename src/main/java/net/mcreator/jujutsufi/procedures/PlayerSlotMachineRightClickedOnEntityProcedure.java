/*
 * Resolves one slot machine pull that sourceentity starts by clicking entity. It plays a lever
 * sound at (x, y, z) and rolls a tier from 1 to 4, passing that tier to the source's PanchikoC
 * score. The odds depend on whether the source has the TRULY_LUCKY effect, otherwise the LUCKY
 * effect, otherwise neither. The score is then read back to choose which effect and particle
 * commands run as the source, and finally entity.m_146870_() is called when
 * entity.m_9236_().m_5776_() is false. A null for either entity ends the call before any sound or
 * roll.
 */
package net.mcreator.jujutsufi.procedures;

import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerSlotMachineRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) return;

		//Plays the lever pull sound
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches of the m_5776_() check play the same registry sound,
				// jujutsufi:slotmachineleverpull, in the PLAYERS category at volume 1 and pitch 1.
				// The first of the two calls passes a null player.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsufi:slotmachineleverpull")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsufi:slotmachineleverpull")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}

		//Chance of jackpot varies based on if you have Lucky or Truly Lucky effect
		if (sourceentity instanceof LivingEntity _livEntTruly && _livEntTruly.m_21023_(JujutsufiModMobEffects.TRULY_LUCKY.get())) {
			// TRULY_LUCKY is tested before LUCKY, so an entity with both effects uses these odds.
			// Each nested test draws a fresh Math.random(), so its threshold applies only after
			// the earlier tests failed: tier 4 comes out 0.4% of the time, and tier 3 comes out
			// 0.996 × 0.4 = 39.84% of the time.
			if (Math.random() <= 0.004) {
				{
					Entity _ent = sourceentity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("PanchikoC");
					if (_so == null)
						_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
					// The PanchikoC objective is looked up by name and, if missing, created as an
					// integer objective before the score is touched. The same block repeats in
					// every branch with only the tier number changed.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
				}
			} else {
				// This threshold is conditional: it is reached only when the 0.004 draw above
				// failed, so 0.4 here means 39.84% of all pulls.
				if (Math.random() <= 0.4) {
					{
						Entity _ent = sourceentity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("PanchikoC");
						if (_so == null)
							_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
					}
				} else {
					if (Math.random() <= 1) {
						{
							Entity _ent = sourceentity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("PanchikoC");
							if (_so == null)
								_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
					} else {
						{
							Entity _ent = sourceentity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("PanchikoC");
							if (_so == null)
								_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
					}
				}
			}
		} else if (sourceentity instanceof LivingEntity _livEntLucky && _livEntLucky.m_21023_(JujutsufiModMobEffects.LUCKY.get())) {
			// With LUCKY only, tier 4 is 0.2% and tier 3 is 0.998 × 0.2 = 19.96%. Tier 2 is 0.998
			// × 0.8 × 0.6 ≈ 47.90%, and tier 1 takes the remaining ≈ 31.94%.
			if (Math.random() <= 0.002) {
				{
					Entity _ent = sourceentity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("PanchikoC");
					if (_so == null)
						_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
				}
			} else {
				if (Math.random() <= 0.2) {
					{
						Entity _ent = sourceentity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("PanchikoC");
						if (_so == null)
							_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
					}
				} else {
					if (Math.random() <= 0.6) {
						{
							Entity _ent = sourceentity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("PanchikoC");
							if (_so == null)
								_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
					} else {
						{
							Entity _ent = sourceentity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("PanchikoC");
							if (_so == null)
								_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
					}
				}
			}
		} else {
			// Without either effect, tier 4 is 0.1% and tier 3 is 0.999 × 0.1 = 9.99%. Tier 2 is
			// 0.999 × 0.9 × 0.3 ≈ 26.97%, and tier 1 is ≈ 62.94%, so most plain pulls land on the
			// lowest tier.
			if (Math.random() <= 0.001) {
				{
					Entity _ent = sourceentity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("PanchikoC");
					if (_so == null)
						_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
				}
			} else {
				if (Math.random() <= 0.1) {
					{
						Entity _ent = sourceentity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("PanchikoC");
						if (_so == null)
							_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
					}
				} else {
					if (Math.random() <= 0.3) {
						{
							Entity _ent = sourceentity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("PanchikoC");
							if (_so == null)
								_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
					} else {
						{
							Entity _ent = sourceentity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("PanchikoC");
							if (_so == null)
								_so = _sc.m_83436_("PanchikoC", ObjectiveCriteria.f_83588_, Component.m_237113_("PanchikoC"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
					}
				}
			}
		}

		//Win animation if the player gets a jackpot
		if (new Object(){
			// Reads the source's PanchikoC score, or 0 when that objective does not exist. The
			// four else-if checks cover the values 1 to 4 that the roll branches pass in, and a 0
			// would match none of them and give no reward. This helper is rebuilt for every
			// comparison instead of the score being read once.
			public int getScore(String score,Entity _ent){
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if(_so!=null)return _sc.m_83471_(_ent.m_6302_(),_so).m_83400_();return 0;}}.getScore("PanchikoC", sourceentity) == 4) {
			// Reward commands run only where m_5776_() is false and a server exists. Each one is
			// dispatched as the source entity, at its position and rotation with permission level
			// 4, so @s and the ^ coordinates refer to that entity.
			if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
						"effect give @s jujutsufi:unkillable 90");
			// Five identical particle commands, each with count 10, give 50 rainbow particles at
			// local offset ^ ^1 ^ from the source, with zero spread and speed 0.25, in force mode.
			for (int index0 = 0; index0 < 5; index0++) {
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							"particle jujutsufi:rainbow ^ ^1 ^ 0 0 0 0.25 10 force");
			}
		} else { //For small win
			if (new Object(){
				public int getScore(String score,Entity _ent){
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if(_so!=null)return _sc.m_83471_(_ent.m_6302_(),_so).m_83400_();return 0;}}.getScore("PanchikoC", sourceentity) == 3) {
				// Tier 3 gives jujutsufi:fever for 120 seconds at amplifier 9, which is effect
				// level 10. Tiers 2 and 1 below keep the same duration with amplifiers 4 and 0,
				// giving levels 5 and 1.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							"effect give @s jujutsufi:fever 120 9");
				// This is the same 5 × 10 particle burst as the jackpot, with gold_particle
				// instead of rainbow.
				for (int index1 = 0; index1 < 5; index1++) {
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"particle jujutsufi:gold_particle ^ ^1 ^ 0 0 0 0.25 10 force");
				}
			} else {
				if (new Object(){
					public int getScore(String score,Entity _ent){
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if(_so!=null)return _sc.m_83471_(_ent.m_6302_(),_so).m_83400_();return 0;}}.getScore("PanchikoC", sourceentity) == 2) {
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								"effect give @s jujutsufi:fever 120 4");
					// Tier 2 uses red particles in the same five-command burst.
					for (int index2 = 0; index2 < 5; index2++) {
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
									sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"particle jujutsufi:red ^ ^1 ^ 0 0 0 .25 10 force");
					}
				} else { //Lowest win gives the first fever level and green particles
					if (new Object(){
						public int getScore(String score,Entity _ent){
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if(_so!=null)return _sc.m_83471_(_ent.m_6302_(),_so).m_83400_();return 0;}}.getScore("PanchikoC", sourceentity) == 1) {
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
									sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									"effect give @s jujutsufi:fever 120 0");
						for (int index3 = 0; index3 < 5; index3++) {
							if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
								sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
										sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
										"particle jujutsufi:green ^ ^1 ^ 0 0 0 0.25 10 force");
						}
					}
				}
			}
		}
		//Removes the slot machine
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
