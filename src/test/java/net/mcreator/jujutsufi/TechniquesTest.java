/*
 * Checks techniques end to end through Session's helpers. choose, given three numbers, returns
 * text that must name the selected technique. run feeds scripted steps (key presses, ticks, score
 * settings, sneaking, spawns, show) and returns what they printed, which the assertions search for
 * commands, effects, sounds, actionbar text and variable values. Scores set in one run stay for
 * the next, so the order of run calls within a test matters and some steps put a score back before
 * the next case. Most tests press start_technique with enough PCE, then again with PCE at 10 or
 * Unstable at 1, and require the technique's output to be missing.
 */
package net.mcreator.jujutsufi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class TechniquesTest extends Session {
	@Test
	void hakariSlotMachineRunsAndIsRefusedWithoutEnergyOrWhileUnstable() {
		assertTrue(choose(0, 14, 10).contains("PlayerSelectCurseTechniqueName=Slot Machine"));
		String ran = run("key start_technique", "tick 2", "show");
		// The old slot machine is killed before a new one is summoned one block up and two ahead
		// in local coordinates, and both lines must come in that order.
		assertTrue(ran.contains("[command] kill @e[type=jujutsufi:player_slot_machine,limit=1]\n[command] execute as @p at @s run summon jujutsufi:player_slot_machine ^ ^1 ^2"), ran);
		assertTrue(ran.contains("skill:100.0d"), ran);
		String poor = run("set score PCE 10", "key start_technique", "tick 2");
		// PCE goes back to 100 first, so this case is refused by Unstable alone.
		String unstable = run("set score PCE 100", "set score Unstable 1", "key start_technique", "tick 2");
		assertFalse(poor.contains("player_slot_machine") || unstable.contains("player_slot_machine"), poor + unstable);
	}

	@Test
	void hakariDomainStartsTheRolls() {
		assertTrue(choose(0, 14, 20).contains("PlayerSelectCurseTechniqueName=Domain Expansion"));
		String domain = run("key start_technique", "tick 40", "show");
		assertTrue(domain.contains("[effect] + jujutsufi:rolling 1200 0\n[sound] jujutsufi:slotmachineleverpull\n[actionbar] "), domain);
		assertTrue(domain.contains("DomainZ=10.0") && domain.contains("skill:2920.0d") && domain.contains("skill_domain:100.0d"), domain);
		// Each roll must show three single-digit numbers, as in "[actionbar] 3.0 7.0 1.0".
		assertTrue(run("tick 20").matches("(?s).*\\[actionbar\\] \\d\\.0 \\d\\.0 \\d\\.0.*"));
		// The 60 queued rolls end with the effect (the work queue outlives this world).
		assertTrue(run("tick 1200").contains("[effect] - jujutsufi:rolling"));
	}

	@Test
	void uroSlotsAreNamedAndRun() {
		assertTrue(choose(3, 12, 6).contains("PlayerSelectCurseTechniqueName=Projection Sorcery: Explode"));
		assertTrue(run("key start_technique", "tick 2", "show").contains("skill:1910.0d"));
		assertFalse(run("set score CopySelected 20", "set score Unstable 1", "key start_technique", "tick 2", "show").contains("skill_domain"));
		// Unstable returns to 0 because the run before left it at 1, and sneak off at the end
		// keeps later runs from sneaking.
		String flight = run("set score Unstable 0", "set score CopySelected 5", "sneak on", "tick 1", "key start_technique", "tick 2", "show", "sneak off");
		assertTrue(flight.contains("[actionbar] Flight Enabled") && flight.contains("PlayerSelectCurseTechniqueName=Flight Mode"), flight);
		assertTrue(run("tick 1", "show").contains("PlayerSelectCurseTechniqueName=Thin Ice Breaker"));
	}

	@Test
	void utahimeAndKenjakuRunTheirSlots() {
		assertTrue(choose(4, 14, 5).contains("PlayerSelectCurseTechniqueName=Solo Forbidden Area: Power"));
		assertFalse(run("set score PCE 10", "key start_technique", "tick 2", "show").contains("UtahimeBuff"));
		String buff = run("set score PCE 100", "key start_technique", "tick 2", "show");
		assertTrue(buff.contains("[command] effect clear @s jujutsucraft:cooldown_time") && buff.contains("UtahimeBuff:1.0d"), buff);
		assertTrue(choose(2, 0, 20).contains("PlayerSelectCurseTechniqueName=Womb Profusion"));
		// The press's queued task runs once, for the server's player: the client's copy queues none.
		String kenjaku = run("key start_technique", "tick 2", "show");
		// Each [^\n]* keeps a match to one line: the server's show line must hold skill:1820.0d
		// and the line marked (client) must not.
		assertTrue(kenjaku.matches("(?s).*\\[show\\] data \\{[^\n]*skill:1820.0d.*") && kenjaku.matches("(?s).*\\[show\\] data \\(client\\) (?![^\n]*skill:1820).*"), kenjaku);
	}

	@Test
	void uiuiTeleportsForwardToTheTargetAndBack() {
		// No button of the custom technique screen selects UiUi (CustomCT 5): set it directly.
		for (ServerPlayer p : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
			p.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
				c.CustomCT = 5;
				c.syncPlayerVariables(p);
			});
		String named = run("set score PlayerCT 14", "set score CopySelected 5", "set score PCE 100", "set score PSCost 50", "key change_technique", "tick 2", "show");
		assertTrue(named.contains("PlayerSelectCurseTechniqueName=Teleport Forward"), named);
		String forward = run("key start_technique", "tick 2", "show");
		// ^ ^ ^10 moves ten blocks along the facing direction, and the cooldown clear must follow
		// on the next line.
		assertTrue(forward.contains("[command] tp @s ^ ^ ^10\n[command] effect clear @s jujutsucraft:cooldown_time") && forward.contains("ReversalX:0.0d"), forward);
		assertTrue(run("set score CopySelected 6", "key start_technique", "tick 2").contains("[command] tp @s 0.0 0.0 0.0"));
		// The second space-separated word of the spawn output names the pig for interact.
		String n = run("spawn minecraft:pig").split(" ")[1];
		String target = run("sneak on", "interact " + n, "sneak off", "set score CopySelected 10", "key start_technique", "tick 2", "show");
		String uuid = target.replaceAll("(?s).*TargetUUID=(\\S+).*", "$1");
		// The trailing newline makes the tp line end at the UUID that show reported.
		assertTrue(target.contains("[actionbar] Target Set") && target.contains("[command] tp @s " + uuid + "\n"), target);
		// One run covers both refusals, so no tp line may appear at all.
		String refused = run("set score PCE 10", "key start_technique", "tick 2", "set score PCE 100", "set score Unstable 1", "key start_technique", "tick 2");
		assertFalse(refused.contains("[command] tp"), refused);
	}

	@Test
	void higurumaDomainJudgesASorcererCreature() {
		choose(1, 11, 20);
		run("set score isDomain 2", "set score PSkill 1120", "spawn jujutsucraft:sorcerer", "set typetag forge:evil_sorcerer jujutsucraft:sorcerer", "sneak on", "tick 1");
		String npc = run("key start_technique", "tick 45", "set score isDomain 1", "tick 1", "show", "sneak off");
		assertTrue(npc.contains("Barrier=true") && npc.contains("StartTrial=5.0"), npc);
		// Either verdict passes, on an actionbar line naming something that contains sorcerer.
		assertTrue(npc.matches("(?s).*\\[actionbar\\] \\S*sorcerer\\S*: (Guilty|Innocent)\n.*"), npc);
		run("tick 40");
	}
}
