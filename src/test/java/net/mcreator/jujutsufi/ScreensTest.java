/*
 * Opens the mod's screens through items and keys, clicks their buttons, and checks the drawn text
 * and the scores that change. The tests share one launcher, so each one starts by closing any open
 * screen, and most reset PlayerCT or isDomain at the end.
 */
package net.mcreator.jujutsufi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ScreensTest extends Session {
	@Test
	void customTechniqueItemOpensTheScreenAndItsButtonsChoose() {
		String opened = run("close", "hold jujutsufi:custom_ct", "use");
		// A drawn button 5 shows the screen has at least six buttons.
		assertTrue(opened.contains("[screen] CustomCTGuiScreen") && opened.contains("[button] 5 "), opened);
		String chosen = run("click 1", "show");
		assertTrue(chosen.contains("[screen] closed") && chosen.contains(" CustomCT=2.0 "), chosen);
		// Buttons map to CustomCT as 0 to 1, 1 to 2, 3 to 3 and 5 to 0.
		assertTrue(run("use", "click 0", "show").contains(" CustomCT=1.0 "));
		assertTrue(run("use", "click 3", "show").contains(" CustomCT=3.0 "));
		assertTrue(run("use", "click 5", "show").contains(" CustomCT=0.0 "));
	}

	@Test
	void veilSettingsShowsAndChangesItsValues() {
		run("close", "set score PlayerCT 0", "set gamerule jujutsuVeils true", "set advancement jujutsucraft:mastery_simple_domain");
		String opened = run("key veil_settings_kb");
		assertTrue(opened.contains("[screen] VeilSettingsScreen"), opened);
		// The veil settings start at No and None - 0.
		assertTrue(opened.contains("[draw] 141,37 §cNo") && opened.contains("[draw] 48,140 None - 0"), opened);
		assertTrue(run("click 0").contains("[draw] 141,37 §aYes"));
		assertTrue(run("click 3").contains("[draw] 48,140 Sukuna - 1"));
		// Two clicks on button 4 step from Sukuna - 1 to Miguel - 30.
		assertTrue(run("click 4", "click 4").contains("[draw] 48,140 Miguel - 30"));
	}

	@Test
	void kenjakuAndOkkotsuMenusOpenFromTheirKey() {
		// Button 2 picks the custom technique the Kenjaku menu needs; sneak stays on for the
		// interactions below.
		run("close", "set score PlayerCT 0", "hold jujutsufi:custom_ct", "use", "click 2", "sneak on");
		// Kenjaku takes the techniques of two weakened creatures.
		for (String id : new String[]{"gojo_satoru", "okkotsu_yuta"}) {
			String n = number(run("spawn jujutsucraft:" + id));
			// Eighteen hits weaken the creature before the interaction takes its technique.
			for (int i = 0; i < 18; i++)
				run("attack " + n);
			run("interact " + n);
		}
		String kenjaku = run("sneak off", "key open_kenjaku_menu");
		// Only the Kenjaku screen opens, with tech 3 filled by Okkotsu.
		assertTrue(kenjaku.contains("[screen] KenjakuMenuScreen") && kenjaku.contains("[draw] 15,75 Tech 3: Okkotsu - 5") && !kenjaku.contains("OkkotsuMenuScreen"), kenjaku);
		// Buttons 0 and 1 clear tech 3 and tech 2.
		assertTrue(run("click 0").contains("[draw] 15,75 Tech 3: None - 0"));
		assertTrue(run("click 1").contains("[draw] 15,54 Tech 2: None - 0"));
		// Button 5 sets CustomCT back to 0, and PlayerCT 5 makes the same key open the Okkotsu
		// menu instead.
		run("close", "use", "click 5", "set score PlayerCT 5", "set score PlayerCopy 207", "set score CopyCost 500");
		String okkotsu = run("key open_kenjaku_menu");
		assertTrue(okkotsu.contains("[screen] OkkotsuMenuScreen") && okkotsu.contains("[draw] 84,11 Copy 0"), okkotsu);
		String next = run("click 1", "show");
		// Button 1 moves the iteration to 1 and shows its copy name and cost.
		assertTrue(next.contains(" Iteration=1.0 ") && next.contains("Copy Name: Red") && next.contains("Copy Cost: 500.0"), next);
		run("close", "set score PlayerCT 0");
	}

	@Test
	void higurumasCourtOpensThePleaForThePlayerWhoseButtonsClaim() {
		run("close");
		// Button 1, PlayerCT 11 and slot 20 prepare the court technique.
		choose(1, 11, 20);
		run("set score isDomain 2", "set score PSkill 1120");
		String n = number(run("spawn minecraft:player"));
		// After 45 ticks and isDomain 1, the plea opens for the spawned player, named after its
		// number.
		String court = run("key start_technique", "tick 45", "set score isDomain 1", "tick 1", "show");
		assertTrue(court.contains("[screen] HiguPleaScreen for Player" + n) && court.contains("StartTrial=2.0") && court.contains("TargetName=Player" + n), court);
		String guilty = run("as " + n + " click 0", "as " + n + " show");
		assertTrue(guilty.contains("[screen] closed") && guilty.contains(" Guilty=true "), guilty);
		// After 80 ticks the court starts again, and button 1 gives the innocent verdict.
		String innocent = run("tick 80", "set score isDomain 2", "key start_technique", "tick 45", "set score isDomain 1", "tick 1", "as " + n + " click 1", "as " + n + " show");
		assertTrue(innocent.contains(" Guilty=false Innocent=true "), innocent);
		run("set score PlayerCT 0", "set score isDomain 0");
	}

	@Test
	void hudFrameShowsAntiDomainTechniqueAndCopyNames() {
		String before = run("close", "set score PlayerCT 11", "set score CopySelected 20", "hold jujutsufi:custom_ct", "use", "click 1", "show");
		// Before an anti-domain is chosen and the technique refreshed, neither row is drawn.
		assertFalse(before.contains("[draw] 6,220") || before.contains("[draw] 6,208"), before);
		String after = run("set advancement jujutsufi:advancment_domain_amplification", "key change_anti_domain", "key change_technique", "show");
		// The newline makes the technique name match exactly.
		assertTrue(after.contains("[draw] 6,220 Domain Amplification") && after.contains("[draw] 6,208 Deadly Sentencing\n"), after);
		// The copy name is drawn whatever the scores say.
		assertTrue(after.contains("[draw] 6,196 "), after);
		run("set score PlayerCT 0");
	}
}
