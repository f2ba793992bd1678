/*
 * Gives each mod effect through the launcher, ticks past its end and checks the printed sequence
 * of start, tick and end. PER_CLASS makes all tests share one launcher and world, so scores and
 * teams set in one test remain for the next. Most tests use inOrder as their checker.
 */
package net.mcreator.jujutsufi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

/** Each effect given through the launcher, ticked past its end: what its start, tick and end did. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class EffectsTest extends Session {
	/** Asserts the parts are printed in this order. */
	private static void inOrder(String out, String... parts) {
		// Each part is searched from the end of the last match, so parts must appear in order
		// without overlapping. For example, in "ab" the part "a" is found at 0, at moves to 1, and
		// "b" is then found at 1.
		int at = 0;
		for (String part : parts) {
			int i = out.indexOf(part, at);
			assertTrue(i >= 0, "expected \"" + part + "\" after index " + at + " in:\n" + out);
			at = i + part.length();
		}
		// Apart from the order, no line anywhere in the output may be an error.
		assertFalse(out.contains("[error]"), out);
	}

	@Test
	void flightLetsThePlayerFlyWhileItLasts() {
		// mayfly goes back to false only after the 5-tick effect is gone.
		inOrder(run("set effect jujutsufi:flight 5", "show", "tick 6", "show"),
				"[show] abilities mayfly=true", "[effect] - jujutsufi:flight", "[show] abilities mayfly=false flying=false");
	}

	@Test
	void utahimeDefenseRaisesArmourThenRestoresIt() {
		// With Armor 4 and ArmorT 2, the raised values expected are 14 and 7, and the end must
		// restore exactly 4 and 2.
		inOrder(run("set score Armor 4", "set score ArmorT 2", "set effect jujutsufi:utahime_defense 3", "tick 4"),
				"[command] attribute @s minecraft:generic.armor base set 14", "[command] attribute @s minecraft:generic.armor_toughness base set 7",
				"[effect] - jujutsufi:utahime_defense",
				"[command] attribute @s minecraft:generic.armor base set 4", "[command] attribute @s minecraft:generic.armor_toughness base set 2");
	}

	@Test
	void veilIsActiveWhileItDrainsAndEndsWhenCursePowerRunsLow() {
		// The tick at PCE 1000 drains 0.75. The tick at PCE 400 drains once more, then the effect
		// ends and VEILACTIVE clears.
		inOrder(run("set score PCE 1000", "set effect jujutsufi:veil_effect 3", "show", "tick", "set score PCE 400", "tick", "show"),
				"VEILACTIVE:1b", "[command] jjc_cursepower -0.75 @s", "[command] jjc_cursepower -0.75 @s",
				"[effect] - jujutsufi:veil_effect", "VEILACTIVE:0b");
	}

	@Test
	void feverMakesThePlayerLuckyUntilItEnds() {
		String out = run("set effect jujutsufi:fever 3 9", "tick 4", "show");
		inOrder(out, "[effect] + jujutsufi:fever 3 9", "[effect] + jujutsufi:lucky", "[effect] - jujutsufi:fever", "[effect] - jujutsufi:lucky");
		// Lucky must also be gone from the shown effects after the end.
		assertFalse(out.contains("[show] effects jujutsufi:lucky"), out);
	}

	@Test
	void maximumSimpleDomainGivesTheSimpleDomainItClears() {
		inOrder(run("set effect jujutsufi:maximum_simple_domain 2", "tick 3"),
				"[command] effect give @s jujutsucraft:simple_domain infinite", "[command] effect give @s minecraft:resistance 1 255",
				"[effect] - jujutsufi:maximum_simple_domain", "[command] effect clear @s jujutsucraft:simple_domain");
	}

	@Test
	void battoHoldsTheStanceThenReleasesIt() {
		inOrder(run("set effect jujutsufi:batto_sword_drawing 2", "tick 3", "show"),
				"[command] effect give @s jujutsucraft:simple_domain infinite", "[command] effect give @s minecraft:slowness 1 3",
				"[command] particle minecraft:sweep_attack", "[effect] - jujutsufi:batto_sword_drawing",
				"[command] effect clear @s minecraft:slowness", "[command] effect clear @s jujutsucraft:simple_domain", "Batto=false");
	}

	@Test
	void brokenBrainKeepsTheTechniqueOnCooldown() {
		inOrder(run("set effect jujutsufi:broken_brain 2", "tick 3"),
				"[command] effect give @s minecraft:nausea infinite 0 true", "[command] effect give @s jujutsucraft:cooldown_time 1 0 true",
				"[effect] - jujutsufi:broken_brain", "[command] effect clear @s minecraft:nausea", "[command] effect clear @s jujutsucraft:cooldown_time");
	}

	@Test
	void utahimePowerGivesStrengthWhileItLasts() {
		inOrder(run("set effect jujutsufi:utahime_power 2", "tick 3"),
				"[command] effect give @s minecraft:strength infinite 1 true", "[effect] - jujutsufi:utahime_power", "[command] effect clear @s minecraft:strength");
	}

	@Test
	void utahimeRegenRegeneratesWithItsParticle() {
		inOrder(run("set effect jujutsufi:utahime_regen 2", "tick 3"),
				"[command] effect give @s minecraft:regeneration infinite 1 true", "[command] particle jujutsufi:utahime_regen_particle",
				"[effect] - jujutsufi:utahime_regen", "[command] effect clear @s minecraft:regeneration");
	}

	@Test
	void unkillableShowsImmortalityAtStartAndEnd() {
		inOrder(run("set effect jujutsufi:unkillable 2", "tick 3"),
				"[command] particle jujutsufi:immortality", "[effect] - jujutsufi:unkillable", "[command] particle jujutsufi:immortality");
	}

	@Test
	void rageStartsWithStrength() {
		inOrder(run("set effect jujutsufi:rage 2", "tick 3"),
				"[command] effect give @s minecraft:strength infinite 29", "[effect] - jujutsufi:rage");
	}

	@Test
	void hittingARivalOfPlayerCT1OrSukunaGivesRage() {
		// PlayerCT 21 is set on Dev before the rival spawns; number reads the rival's entity
		// number from the spawn line.
		String rival = number(run("set score PlayerCT 21", "spawn jujutsucraft:itadori"));
		// A rival with PlayerCT 1 gives no rage while Dev has no team.
		assertFalse(run("set score PlayerCT 1 " + rival, "attack " + rival).contains("[effect] + jujutsufi:rage"));
		// Once Dev is in a team, the hit gives rage 200 1, and 201 ticks outlast it.
		inOrder(run("/editstringnbt @s TeamInvited red", "/teamfi create red", "attack " + rival, "tick 201"), "[effect] + jujutsufi:rage 200 1", "[effect] - jujutsufi:rage");
		String sukuna = number(run("/teamfi leave", "spawn jujutsucraft:sukuna"));
		// Sukuna gives no rage until its type carries the forge:sukuna tag.
		assertFalse(run("attack " + sukuna).contains("[effect] + jujutsufi:rage"));
		// PlayerCT goes back to 0 here, and the shared world keeps that value for later tests.
		inOrder(run("set typetag forge:sukuna jujutsucraft:sukuna", "attack " + sukuna, "set score PlayerCT 0", "tick 201"), "[effect] + jujutsufi:rage 200 1", "[effect] - jujutsufi:rage");
	}

	@Test
	void rollingPullsTheLeverOnce() {
		String out = run("set effect jujutsufi:rolling 2", "tick 3");
		inOrder(out, "[effect] + jujutsufi:rolling 2 0", "[sound] jujutsufi:slotmachineleverpull", "[actionbar] ", "[effect] - jujutsufi:rolling");
		// The first and last [sound] index match only when there is a single sound, so the lever
		// is pulled once.
		assertTrue(out.indexOf("[sound]") == out.lastIndexOf("[sound]"), out);
	}
}
