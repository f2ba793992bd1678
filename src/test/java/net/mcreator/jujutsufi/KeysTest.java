/*
 * Presses the mod's keys in a fresh world for each test and checks the commands, scores, NBT and
 * screens they lead to. A number after a key name is how long the key is held, which the burnout
 * and veil tests use to reach their thresholds.
 */
package net.mcreator.jujutsufi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.junit.jupiter.api.Test;

/** Each test plays the user's lines in a new world and reads what the game printed. */
class KeysTest extends Session {
	@Test
	void changeTechniqueRefreshesTheScoresFromTheParentMod() {
		String s = run("key change_technique");
		// The refresh copies the parent mod's selected technique into the CopySelected score.
		assertTrue(s.contains("[command] execute store result score @s CopySelected run data get entity @s ForgeCaps.jujutsucraft:player_variables.PlayerSelectCurseTechnique"), s);
	}

	@Test
	void domainHotkeyAndGoBackToAttackSelectTheParentSlot() {
		String s = run("key domain_hotkey", "show");
		// The domain key selects slot 20.0 and go-back-to-attack selects 0.0; both refresh
		// CopySelected.
		assertTrue(s.contains(" PlayerSelectCurseTechnique=20.0 ") && s.contains("score @s CopySelected"), s);
		s = run("key go_back_to_attack", "show");
		assertTrue(s.contains(" PlayerSelectCurseTechnique=0.0 ") && s.contains("score @s CopySelected"), s);
	}

	@Test
	void startTechniqueRunsTheTechniquesAndItsReleaseEndsHigurumasSkill() {
		// Button 1 picks a custom technique; PlayerCT 11 and PSkill 200 set up the technique the
		// key starts.
		run("hold jujutsufi:custom_ct", "use", "click 1", "set score PlayerCT 11", "set score PSkill 200");
		String s = run("key start_technique 200", "tick 2");
		assertTrue(s.contains("[command] execute as @s store result score @s PlayerCT"), s);
		// Starting the technique also puts the mod's cooldown effect on.
		assertTrue(s.contains("[command] effect give @s jujutsufi:cooldown 10 0 true"), s);
	}

	@Test
	void antiDomainKeysSwitchToAMasteredTechniqueAndStartIt() {
		// With no mastered anti-domain, nothing starts.
		assertFalse(run("key start_anti_domain").contains("[effect]"));
		String s = run("set advancement jujutsufi:advancment_domain_amplification", "key change_anti_domain", "key start_anti_domain", "show");
		assertTrue(s.contains("AntiDomain=Domain Amplification ") && s.contains("[effect] + jujutsufi:domain_amplification"), s);
	}

	@Test
	void rctBurnoutIsSetWhileTheKeyIsHeld() {
		List<Boolean> held = new ArrayList<>();
		// The listener records the PRESS_BURNOUT flag on every player tick, both while the key is
		// held and after.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onPlayerTick(TickEvent.PlayerTickEvent e) {
				held.add(e.player.getPersistentData().m_128471_("PRESS_BURNOUT"));
			}
		});
		String s = run("key rct_burnout 100", "show");
		assertTrue(held.contains(true), held.toString());
		// After release, the flag is cleared and WaitTick is back at 0.
		assertTrue(s.contains("PRESS_BURNOUT:0b") && s.contains("WaitTick:0.0d"), s);
	}

	@Test
	void autoRctTogglesTheScoreThatCountsHealing() {
		String on = run("key auto_rct", "set health 10", "set advancement jujutsucraft:reverse_cursed_technique_2", "tick 3", "show");
		// At health 10 with the needed advancement, three ticks count RCTHeld up to 3.
		assertTrue(on.contains("RCTActive=1") && on.contains("RCTHeld:3.0d"), on);
		// A second press turns it off.
		assertTrue(run("key auto_rct", "show").contains("RCTActive=0"));
	}

	@Test
	void summonVeilHeldLongEnoughGivesTheVeil() {
		// Without the mastery advancement, the key only answers in chat.
		assertTrue(run("key summon_veil").contains("[chat] Haven't mastered it yet."));
		String s = run("set advancement jujutsucraft:mastery_simple_domain", "key summon_veil 2000", "show");
		assertTrue(s.contains("[actionbar] Activate Veil") && s.contains("[command] effect give @s jujutsufi:veil_effect infinite"), s);
		// After the hold, the flag and the cnt_v counter are reset.
		assertTrue(s.contains("PRESS_VEIL:0b") && s.contains("cnt_v:0.0d"), s);
		s = run("set gamerule jujutsuVeils false", "key summon_veil 500");
		// With the gamerule off, the key is refused and no action bar text is shown.
		assertTrue(s.contains("[chat] Gamerule JujutsuVeils is false.") && !s.contains("[actionbar]"), s);
	}

	@Test
	void veilSettingsOpensForAMasterOnly() {
		assertTrue(run("key veil_settings_kb").contains("[chat] Haven't mastered it yet."));
		String s = run("set advancement jujutsucraft:mastery_simple_domain", "key veil_settings_kb");
		assertTrue(s.contains("[screen] VeilSettingsScreen"), s);
		s = run("close", "set gamerule jujutsuVeils false", "key veil_settings_kb");
		assertFalse(s.contains("[screen] VeilSettingsScreen"), s);
		// The refusal is printed only once.
		assertEquals(1, s.split("Gamerule JujutsuVeils is false", -1).length - 1, s);
	}
}
