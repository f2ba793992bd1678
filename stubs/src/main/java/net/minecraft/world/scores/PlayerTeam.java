// Stand-in for net.minecraft.world.scores.PlayerTeam: a scoreboard team with its members.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam {
	private final Set<String> players = new LinkedHashSet<>();

	/** Hurting here does not ask teams, so the friendly-fire flag is not kept. */
	public void m_83355_(boolean allow) {
	}

	public Collection<String> m_6809_() {
		return players;
	}
}
