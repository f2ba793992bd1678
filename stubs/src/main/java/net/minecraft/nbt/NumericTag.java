// Stand-in for net.minecraft.nbt.NumericTag: the base of the number tags.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract double m_7061_();

	public int m_7047_() {
		// Truncates (-1.5 gives -1); Minecraft's DoubleTag floors.
		return (int) m_7061_();
	}

	public byte m_7063_() {
		return (byte) m_7047_();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_7061_() == m_7061_();
	}

	@Override
	public int hashCode() {
		return Double.hashCode(m_7061_());
	}
}
