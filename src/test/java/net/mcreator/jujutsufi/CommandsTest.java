/*
 * Drives the mod's chat commands through a fresh launcher for each test and checks both the chat
 * replies and the stored NBT. The tests cover the type command and its gamerule, the operator
 * variant, string NBT writing, team invites and incomplete input.
 */
package net.mcreator.jujutsufi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Each test types its commands as Dev in a new world and reads what the game printed. */
class CommandsTest extends Session {
	@Test
	void jjctypeSetsTheTypeWhileTheGameruleAllowsIt() {
		String s = run("/jjctype CurseUser", "show");
		assertTrue(s.contains(" CurseUser=true ") && s.contains("CurseUser:1b"), s);
		// The type chosen above stays in place: with the gamerule off, the command only answers in
		// chat.
		s = run("set gamerule jujutsuTypeCommand false", "/jjctype CursedSpirit", "show");
		assertTrue(s.contains("[chat] Gamerule JujutsuTypeCommand is false.") && s.contains("CurseUser:1b"), s);
	}

	@Test
	void jjctypeopSetsTheTypeOfTheGivenPlayerForOperatorsOnly() {
		// The operator form still works while the gamerule is off.
		String s = run("set gamerule jujutsuTypeCommand false", "/jjctypeop CursedSpirit @s", "show");
		assertTrue(s.contains(" CursedSpirit=true ") && s.contains("CursedSpirit:1b"), s);
		// A player who joins is no operator.
		s = run("spawn minecraft:player", "as 1 /jjctypeop JujutsuSorcerer Dev", "show");
		assertTrue(s.contains("[error] Unknown command") && s.contains("JujutsuSorcerer:0b"), s);
	}

	@Test
	void editstringnbtWritesTheWholeMessage() {
		String s = run("/editstringnbt @s Motto a b c", "show");
		assertTrue(s.contains("Motto:\"a b c\""), s);
	}

	@Test
	void teamfiJoinNeedsAnInvite() {
		assertTrue(run("/teamfi join red").contains("[chat] You have not been invited to this team."));
		// Writing TeamInvited as string NBT is what counts as the invite here.
		String s = run("/editstringnbt @s TeamInvited red", "/teamfi create red", "/teamfi join red");
		assertTrue(s.contains("[chat] Created team red.") && s.contains("[chat] Joined team red."), s);
		s = run("/teamfi leave");
		assertTrue(s.contains("[command] team leave @s") && s.contains("[chat] Dev left team red."), s);
	}

	@Test
	void aMissingArgumentGivesTheDispatchersError() {
		String s = run("/teamfi create", "/jjctypeop CurseUser", "/editstringnbt @s Motto");
		// Splitting with limit -1 keeps every piece, so three errors give four pieces.
		assertTrue(s.split("\\[error\\] Unknown or incomplete command", -1).length == 4, s);
		assertFalse(s.contains("Exception"), s);
	}
}
