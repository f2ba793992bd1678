// Stand-in for net.minecraft.world.scores.Score: one owner's value for one objective.
package net.minecraft.world.scores;

public class Score {
	private final String owner;
	private final Objective objective;
	private int count;

	public Score(String owner, Objective objective) {
		this.owner = owner;
		this.objective = objective;
	}

	public int m_83400_() {
		return count;
	}

	public void m_83402_(int value) {
		this.count = value;
	}

	public void m_83393_(int amount) {
		this.count += amount;
	}

	public String m_83405_() {
		return owner;
	}

	public Objective m_83404_() {
		return objective;
	}
}
