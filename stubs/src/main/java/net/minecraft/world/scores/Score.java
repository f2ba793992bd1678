// Stand-in for net.minecraft.world.scores.Score: one owner's value for one objective.
package net.minecraft.world.scores;

public class Score {
	private int count;

	public int m_83400_() {
		return count;
	}

	public void m_83402_(int value) {
		this.count = value;
	}
}
