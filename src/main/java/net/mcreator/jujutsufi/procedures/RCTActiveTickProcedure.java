/*
 * Counts ticks in the RCTHeld persistent value of a server player. A tick counts only when the
 * player's RCTActive score is 1, m_21223_() is below m_21233_(), progress on
 * jujutsucraft:reverse_cursed_technique_2 reports m_8193_(), and m_6084_() is true. From 400
 * counted ticks onward, every criterion name of jujutsufi:unlock_rct_burnout is awarded.
 */
package net.mcreator.jujutsufi.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//When RCT is toggled

@Mod.EventBusSubscriber
public class RCTActiveTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both START and END of each tick, so handling only END counts
		// once per tick; 400 counted ticks is then 20 seconds at the normal 20 ticks per second.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		//Counts RCT use only while HP isn't max
		if(new Object(){public int getScore(String score,Entity _ent){Scoreboard _sc = _ent.m_9236_().m_6188_();Objective _so = _sc.m_83477_(score);if(_so!=null)return _sc.m_83471_(_ent.m_6302_(),_so).m_83400_();return 0;}}.getScore("RCTActive", entity) == 1 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEntMax ? _livEntMax.m_21233_() : -1) && entity instanceof ServerPlayer _plr && (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:reverse_cursed_technique_2"))).m_8193_() && entity.m_6084_()))) {
			// An entity that is not a LivingEntity compares -1 with -1 and is never counted.
			entity.getPersistentData().m_128347_("RCTHeld", (entity.getPersistentData().m_128459_("RCTHeld") + 1));
			if (entity.getPersistentData().m_128459_("RCTHeld") >= 400) { //Unlocks burnout after 400 ticks of RCT use
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsufi:unlock_rct_burnout"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Once m_8193_() holds for the burnout advancement, the award loop is skipped,
					// though RCTHeld keeps rising on later qualifying ticks.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
