// Stand-in for net.minecraft.world.scores.PlayerTeam: a scoreboard team with its members and friendly-fire flag.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam extends Team {
	private final Scoreboard scoreboard;
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();
	private boolean allowFriendlyFire = true;

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.scoreboard = scoreboard;
		this.name = name;
	}

	public Scoreboard m_83406_() {
		return scoreboard;
	}

	@Override
	public String m_5758_() {
		return name;
	}

	@Override
	public boolean m_6260_() {
		return allowFriendlyFire;
	}

	public void m_83355_(boolean allow) {
		this.allowFriendlyFire = allow;
	}

	@Override
	public Collection<String> m_6809_() {
		return players;
	}
}
