// Stand-in for net.minecraft.world.scores.Objective: a named scoreboard objective.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Objective {
	private final Scoreboard scoreboard;
	private final String name;
	private final ObjectiveCriteria criteria;
	private final Component displayName;
	private final ObjectiveCriteria.RenderType renderType;

	public Objective(Scoreboard scoreboard, String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		this.scoreboard = scoreboard;
		this.name = name;
		this.criteria = criteria;
		this.displayName = displayName;
		this.renderType = renderType;
	}

	public Scoreboard m_83313_() {
		return scoreboard;
	}

	public String m_83320_() {
		return name;
	}

	public ObjectiveCriteria m_83321_() {
		return criteria;
	}

	public Component m_83322_() {
		return displayName;
	}

	public ObjectiveCriteria.RenderType m_83324_() {
		return renderType;
	}
}
