// Stand-in for net.minecraft.world.scores.Scoreboard: objectives, scores by owner name, and teams.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(this, name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	/** Plain helper: the objective of that name, made as a dummy if missing. */
	public Objective addObjective(String name) {
		Objective objective = m_83477_(name);
		return objective != null ? objective : m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
	}

	public Collection<Objective> m_83466_() {
		return objectives.values();
	}

	public boolean m_83461_(String owner, Objective objective) {
		Map<Objective, Score> owned = scores.get(owner);
		return owned != null && owned.containsKey(objective);
	}

	public Score m_83471_(String owner, Objective objective) {
		return scores.computeIfAbsent(owner, k -> new LinkedHashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/** Adds a team; an existing name gives back that team, as the game does (with a warning). */
	public PlayerTeam m_83492_(String name) {
		// The team made here keeps no name or scoreboard, unlike the game's PlayerTeam, which is
		// built with both.
		return teams.computeIfAbsent(name, key -> new PlayerTeam());
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		if (m_83500_(player) != null)
			m_83495_(player);
		teamsByPlayer.put(player, team);
		return team.m_6809_().add(player);
	}

	public boolean m_83495_(String player) {
		PlayerTeam team = teamsByPlayer.remove(player);
		if (team == null)
			return false;
		team.m_6809_().remove(player);
		return true;
	}

	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}
}
