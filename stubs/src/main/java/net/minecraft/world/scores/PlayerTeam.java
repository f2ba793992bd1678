// Stand-in for net.minecraft.world.scores.PlayerTeam: a scoreboard team with its members and friendly-fire flag.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam {
	private final Set<String> players = new LinkedHashSet<>();
	private boolean allowFriendlyFire = true;

	public boolean m_6260_() {
		return allowFriendlyFire;
	}

	public void m_83355_(boolean allow) {
		this.allowFriendlyFire = allow;
	}

	public Collection<String> m_6809_() {
		return players;
	}
}
