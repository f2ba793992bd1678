package net.mcreator.jujutsufi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.standin.Launcher;

/**
 * Starts a launcher for each test instance: a fresh one per test, or one for the whole class where the test class is
 * annotated PER_CLASS.
 */
abstract class Session {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final Launcher host = Launcher.start(new PrintStream(out, true, StandardCharsets.UTF_8));

	/** Runs the launcher lines and returns what they printed. */
	String run(String... lines) {
		out.reset();
		for (String line : lines)
			host.run(line);
		return out.toString(StandardCharsets.UTF_8);
	}

	/** The number of the first entity the output says was spawned. */
	static String number(String spawned) {
		return spawned.substring(spawned.indexOf("[spawn] ") + 8).split(" ")[0];
	}

	/** Picks a technique on the custom technique screen and sets the scores its gate reads. */
	String choose(int button, int playerCT, int slot) {
		return run("hold jujutsufi:custom_ct", "use", "click " + button, "set score PlayerCT " + playerCT, "set score CopySelected " + slot, "set score PCE 100",
				"set score PSCost 50", "set score Cooldown 0", "set score Unstable 0", "key change_technique", "tick 2", "show");
	}
}
